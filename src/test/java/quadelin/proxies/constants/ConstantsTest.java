/*
 * Checks that Constants.getConstant returns the QuadeLin.Constant system property, which is
 * cleared afterwards so no later test sees it.
 */
package quadelin.proxies.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantsTest
{
	@Test
	void getConstantReturnsTheConfiguredValue()
	{
		System.setProperty("QuadeLin.Constant", "configured");
		try
		{
			assertEquals("configured", Constants.getConstant());
		}
		finally
		{
			System.clearProperty("QuadeLin.Constant");
		}
	}
}
