/*
 * Runs the Person.DS_Person_GetAll microflow with no parameters and passes each returned object
 * through Person.initialize, keeping the order of the list the runtime returns.
 */
package person.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import domainonly.proxies.Person;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Microflows
{
	public static java.util.List<Person> dS_Person_GetAll(IContext context)
	{
		try
		{
			List<Person> resultConverted = null;
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			List<IMendixObject> result = (List<IMendixObject>) Core.execute(context, "Person.DS_Person_GetAll", params);
			// A null result stays null, so callers must tell it apart from an empty list, which
			// yields an empty ArrayList.
			if (result != null) {
				resultConverted = new ArrayList<Person>();
				for (IMendixObject tmp : result) {
					resultConverted.add(Person.initialize(context, tmp));
				}
			}

			return resultConverted;

		}
		catch( CoreException e )
		{
			throw new MendixRuntimeException( e );
		}
	}
}
