package com.kwai.monitor.log;

/**
 * Stand-in for Kuaishou's ad-attribution SDK (not served by any registry): the app hands the
 * device's OAID through this proxy.
 */
public interface OAIDProxy {

    String getOAID();

}
