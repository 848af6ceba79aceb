/*
 * Holds the ID of the one mipmap resource, ic_launcher, under type byte 0x0a.
 */
package com.evvebex.hxddj.nearme.gamecenter;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f0a0000;

  private R$mipmap() {}
}
