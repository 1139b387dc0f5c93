// Stand-in for the host runtime's API (not the runtime itself): see README.md, "Stand-ins".
package com.mendix.systemwideinterfaces.core;

public interface IMendixIdentifier
{
	long toLong();
}
