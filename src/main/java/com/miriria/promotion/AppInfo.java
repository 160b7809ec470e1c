/*
 * Holds one promoted app's display name, package string and drawable icon name as read from the
 * XML list, plus the owning activity.
 */
package com.miriria.promotion;

class AppInfo { 

    String name; 
    String pkg; 
    String icon; 

    final PromotionList activity; 

    public AppInfo(PromotionList activity, String name, String pkg, String icon) { 
        this.activity = activity; 
        this.name = name; 
        this.pkg = pkg; 
        this.icon = icon; 
    }
}
