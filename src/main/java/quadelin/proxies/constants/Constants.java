/*
 * Reads the QuadeLin.Constant configuration value and casts it to String.
 */
package quadelin.proxies.constants;

import com.mendix.core.Core;

public class Constants
{
    
	public static java.lang.String getConstant()
	{
		return (java.lang.String)Core.getConfiguration().getConstantValue("QuadeLin.Constant");
	}

}
