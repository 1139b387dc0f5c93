// Stand-in for the host runtime's API (not the runtime itself): see README.md, "Stand-ins".
package com.mendix.systemwideinterfaces;

public class MendixRuntimeException extends RuntimeException
{
	public MendixRuntimeException(Throwable cause)
	{
		super(cause);
	}
}
