/*
 * Holds constant integer IDs for this package's raw resources, each in the Android 0xPPTTEEEE
 * layout: package byte 0x7f, type byte 0x07, then an entry index.
 */
package com.pribeza.ios7.keyboard;

public final class R$raw {
    /**
     * Entry indices rise by one, from 0x0000 here to 0x000b, in alphabetical order of the field
     * names.
     */
    public static final int empty = 0x7f070000;
    public static final int main = 0x7f070001;
    public static final int main_ar = 0x7f070002;
    public static final int main_de = 0x7f070003;
    public static final int main_en = 0x7f070004;
    public static final int main_es = 0x7f070005;
    public static final int main_fr = 0x7f070006;
    public static final int main_it = 0x7f070007;
    public static final int main_pt_br = 0x7f070008;
    public static final int main_ru = 0x7f070009;
    public static final int setup_welcome_image = 0x7f07000a;
    public static final int setup_welcome_video = 0x7f07000b;
}
