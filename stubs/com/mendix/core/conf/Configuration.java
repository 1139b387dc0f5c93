// Stand-in for the host runtime's API (not the runtime itself): see README.md, "Stand-ins".
package com.mendix.core.conf;

/**
 * The app's configuration. Constants are read from the Java system properties, so
 * -DQuadeLin.Constant=value configures the constant QuadeLin.Constant.
 */
public class Configuration
{
	public Object getConstantValue(String name)
	{
		return System.getProperty(name);
	}
}
