// Stand-in for the host runtime's API (not the runtime itself): see README.md, "Stand-ins".
package com.mendix.core;

public class CoreException extends Exception
{
	public CoreException(String message)
	{
		super(message);
	}
}
