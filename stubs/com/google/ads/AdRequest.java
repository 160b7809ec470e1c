/*
 * Stand-in for AdMob's ad request: no ad network is reached.
 */
package com.google.ads;

public class AdRequest {
}
