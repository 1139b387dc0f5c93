/*
 * Calls the GarveVio.DS_Speech_GetOrCreate microflow by name with no parameters and wraps the
 * returned object in a Speech proxy bound to the same context.
 */
package garvevio.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.HashMap;
import java.util.Map;

import garvevio.proxies.Speech;

public class Microflows
{
	public static Speech dS_Speech_GetOrCreate(IContext context)
	{
		try
		{
			Speech resultConverted = null;
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			IMendixObject result = (IMendixObject) Core.execute(context, "GarveVio.DS_Speech_GetOrCreate", params);
			// A null result is returned as null rather than passed to Speech.initialize, whose
			// constructor rejects null.
			if (result != null) {
				resultConverted = Speech.initialize(context, result);
			}

			return resultConverted;

		}
		catch( CoreException e )
		{
			throw new MendixRuntimeException( e );
		}
	}
}
