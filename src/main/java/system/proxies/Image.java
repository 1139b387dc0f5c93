package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper for System.Image, a specialization of System.FileDocument.
 */
public class Image extends FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "System.Image";

	protected Image(IContext context, IMendixObject imageMendixObject)
	{
		super(context, imageMendixObject);
		if (!Core.isSubClassOf("System.Image", imageMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.Image");
	}
}
