// Stand-in for the host runtime's API (not the runtime itself): see README.md, "Stand-ins".
package com.mendix.systemwideinterfaces.core;

/**
 * One object of an entity of the app's model. A member never set reads as null.
 */
public interface IMendixObject
{
	IMendixIdentifier getId();

	/**
	 * @return the entity name, for example "QuadeLin.Address"
	 */
	String getType();

	Object getValue(IContext context, String memberName);

	void setValue(IContext context, String memberName, Object value);
}
