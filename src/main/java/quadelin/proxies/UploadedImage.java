package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Storage, the context and the shared accessors come from system.proxies.Image. This class adds
 * the narrower type check, the lookups and identity.
 */
public class UploadedImage extends system.proxies.Image
{
	public static final String entityName = "QuadeLin.UploadedImage";

	/**
	 * Internal names of the members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * These are the exact attribute keys for getValue and setValue. No association is listed
		 * for this entity.
		 */
		PublicThumbnailPath("PublicThumbnailPath"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	public UploadedImage(IContext context)
	{
		this(context, Core.instantiate(context, quadelin.proxies.UploadedImage.entityName));
	}

	protected UploadedImage(IContext context, IMendixObject uploadedImageMendixObject)
	{
		super(context, uploadedImageMendixObject);
		// Java requires the parent constructor to run first. An object the parent accepts is still
		// rejected here unless its entity is QuadeLin.UploadedImage or derived from it.
		if (!Core.isSubClassOf(quadelin.proxies.UploadedImage.entityName, uploadedImageMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.UploadedImage");
	}
	
	/**
	 * @deprecated Use 'load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static quadelin.proxies.UploadedImage initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static quadelin.proxies.UploadedImage initialize(IContext context, IMendixObject mendixObject)
	{
		return new quadelin.proxies.UploadedImage(context, mendixObject);
	}

	public static quadelin.proxies.UploadedImage load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return quadelin.proxies.UploadedImage.initialize(context, mendixObject);
	}

	public static List<quadelin.proxies.UploadedImage> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<quadelin.proxies.UploadedImage> result = new ArrayList<quadelin.proxies.UploadedImage>();
		// The constraint follows the entity path directly: "[Name='a.png']" gives
		// "//QuadeLin.UploadedImage[Name='a.png']". An empty constraint selects every object
		// of the entity.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + quadelin.proxies.UploadedImage.entityName + xpathConstraint))
			result.add(quadelin.proxies.UploadedImage.initialize(context, obj));
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// An exact class match is required, so this proxy never equals a proxy of another class
		// that wraps the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final quadelin.proxies.UploadedImage that = (quadelin.proxies.UploadedImage) obj;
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
	 * @return String name of this entity
	 */
	public static String getType()
	{
		return quadelin.proxies.UploadedImage.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
