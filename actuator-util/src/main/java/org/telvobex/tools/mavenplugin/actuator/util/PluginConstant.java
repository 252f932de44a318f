/*
 * Holds shared constants for HTTP defaults, text encoding, separators and an unset-integer marker,
 * used as plain static fields.
 */
package org.telvobex.tools.mavenplugin.actuator.util;

public class PluginConstant {

    public static final String HTTP_PROTOCOL = "http";
    public static final String DEFAULT_HTTP_PORT = "80";
    public static final String UTF_8 = "UTF-8";
    public static final String END_OF_LINE = "\n";
    public static final String PATH_SEPARATOR = "/";
    /**
     * Integer.MIN_VALUE marks an integer as unset, so it cannot also be used as a real value.
     */
    public static final int UNDEFINED_INT = Integer.MIN_VALUE;
    public static final String TAB = "\t";
}
