/*
 * Shared constants for HTTP defaults, UTF-8 encoding, line, path and tab separators, and an
 * integer marker for an undefined value.
 */
package org.telvobex.tools.mavenplugin.appinstall.util;

public class PluginConstant {

	public static final String HTTP_PROTOCOL = "http";

	/**
	 * The port is held as a String, not an int.
	 */
	public static final String DEFAULT_HTTP_PORT = "80";

	public static final String UTF_8 = "UTF-8";

	public static final String END_OF_LINE = "\n";

	public static final String PATH_SEPARATOR = "/";

	/**
	 * Equals Integer.MIN_VALUE, which is -2147483648.
	 */
	public static final int UNDEFINED_INT = Integer.MIN_VALUE;

	public static final String TAB = "\t";

}
