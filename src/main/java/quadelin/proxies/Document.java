package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import system.proxies.FileDocument;

/**
 * Typed wrapper for QuadeLin.Document, a specialization of the system FileDocument. This
 * class adds only the Document_Organization reference.
 */
public class Document extends FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuadeLin.Document";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Attributes use bare names; only the association carries the module prefix.
		 */
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		Document_Organization("QuadeLin.Document_Organization");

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

	public Document(IContext context)
	{
		this(context, Core.instantiate(context, "QuadeLin.Document"));
	}

	protected Document(IContext context, IMendixObject documentMendixObject)
	{
		super(context, documentMendixObject);
		// Runs after the FileDocument constructor, narrowing the accepted type to Document or its
		// specializations.
		if (!Core.isSubClassOf("QuadeLin.Document", documentMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.Document");
	}

	/**
	 * @deprecated Use 'Document.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Document initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Document.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Document initialize(IContext context, IMendixObject mendixObject)
	{
		return new Document(context, mendixObject);
	}

	public static Document load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return Document.initialize(context, obj);
	}

	public static List<Document> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Document> result = new ArrayList<Document>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Document.entityName + xpathConstraint))
			result.add(Document.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of Document_Organization
	 */
	public final Organization getDocument_Organization() throws CoreException
	{
		return getDocument_Organization(getContext());
	}

	/**
	 * @param context
	 * @return value of Document_Organization
	 */
	public final Organization getDocument_Organization(IContext context) throws CoreException
	{
		Organization result = null;
		// Qualified as Document.MemberNames because this enum hides any MemberNames from
		// FileDocument. Returns null when unset; otherwise does a fresh load per call.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, Document.MemberNames.Document_Organization.toString());
		if (identifier != null)
			result = Organization.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Document_Organization
	 * @param document_organization
	 */
	public final void setDocument_Organization(Organization document_organization)
	{
		setDocument_Organization(getContext(), document_organization);
	}

	/**
	 * Set value of Document_Organization
	 * @param context
	 * @param document_organization
	 */
	public final void setDocument_Organization(IContext context, Organization document_organization)
	{
		// Null clears the reference; otherwise only the Organization's identifier is stored.
		if (document_organization == null)
			getMendixObject().setValue(context, Document.MemberNames.Document_Organization.toString(), null);
		else
			getMendixObject().setValue(context, Document.MemberNames.Document_Organization.toString(), document_organization.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Comparing getClass makes a FileDocument proxy unequal to this one even over the same
		// object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Document that = (Document) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "QuadeLin.Document";
	}

	/**
	 * @return String GUID from this object, format: ID_[GUID]
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	@Override
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
