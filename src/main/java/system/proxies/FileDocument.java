package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around a System.FileDocument object, or one of a specialization. The file's bytes
 * are kept by the runtime, not in a member of the object.
 */
public class FileDocument
{
	private final IMendixObject fileDocumentMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "System.FileDocument";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		HasContents("HasContents");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	protected FileDocument(IContext context, IMendixObject fileDocumentMendixObject)
	{
		if (fileDocumentMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("System.FileDocument", fileDocumentMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a System.FileDocument");

		this.fileDocumentMendixObject = fileDocumentMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static FileDocument initialize(IContext context, IMendixObject mendixObject)
	{
		return new FileDocument(context, mendixObject);
	}

	/**
	 * @param context
	 * @return value of HasContents
	 */
	public final Boolean getHasContents(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.HasContents.toString());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return fileDocumentMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
