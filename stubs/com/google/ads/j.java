/*
 * Stand-in for the ad SDK's round interface, which the six bitsliced rounds implement.
 */
package com.google.ads;

interface j {
  void a(byte[] input, byte[] output);
}
