package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import system.proxies.FileDocument;

/**
 * Typed wrapper for QuadeLin.PDF, a specialization of the system FileDocument that a
 * WorkoutMaster refers to.
 */
public class PDF extends FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuadeLin.PDF";

	protected PDF(IContext context, IMendixObject pdfMendixObject)
	{
		super(context, pdfMendixObject);
		if (!Core.isSubClassOf("QuadeLin.PDF", pdfMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.PDF");
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static PDF initialize(IContext context, IMendixObject mendixObject)
	{
		return new PDF(context, mendixObject);
	}

	public static PDF load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return PDF.initialize(context, mendixObject);
	}
}
