package net.security.device.api;

/*
 * Stand-in for the Alibaba Cloud device-security SDK (net.security.device.api), which is not
 * served: the device token the SDK hands out. Nothing issues one here, so the app has none.
 */
public class SecurityToken {
    public String token;
}
