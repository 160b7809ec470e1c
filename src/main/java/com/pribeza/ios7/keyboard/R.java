package com.pribeza.ios7.keyboard;

/** Automatically-generated resource accessors */
public final class R {
}
