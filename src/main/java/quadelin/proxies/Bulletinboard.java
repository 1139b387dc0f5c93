package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around a QuadeLin.Bulletinboard object. Values live in the wrapped object;
 * the proxy's only other state is the context used by the methods that take no context.
 */
public class Bulletinboard
{
	private final IMendixObject bulletinboardMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuadeLin.Bulletinboard";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The string, not the constant name, is the attribute key passed to getValue and setValue,
		 * so it must match the attribute name in the model.
		 */
		Title("Title"),
		Description("Description");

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

	public Bulletinboard(IContext context)
	{
		this(context, Core.instantiate(context, "QuadeLin.Bulletinboard"));
	}

	protected Bulletinboard(IContext context, IMendixObject bulletinboardMendixObject)
	{
		if (bulletinboardMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts the entity or any specialization of it.
		if (!Core.isSubClassOf("QuadeLin.Bulletinboard", bulletinboardMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.Bulletinboard");

		this.bulletinboardMendixObject = bulletinboardMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Bulletinboard.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Bulletinboard initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Bulletinboard.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Bulletinboard initialize(IContext context, IMendixObject mendixObject)
	{
		return new Bulletinboard(context, mendixObject);
	}

	public static Bulletinboard load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null retrieve result is rejected by the constructor with IllegalArgumentException.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return Bulletinboard.initialize(context, obj);
	}

	public static List<Bulletinboard> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Bulletinboard> result = new ArrayList<Bulletinboard>();
		// The constraint is appended verbatim after the entity path. "[Title='News']" yields
		// "//QuadeLin.Bulletinboard[Title='News']", and an empty string returns every board
		// the context may read.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Bulletinboard.entityName + xpathConstraint))
			result.add(Bulletinboard.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Commits with the stored context, which is null if none was given.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of Title
	 */
	public final String getTitle()
	{
		return getTitle(getContext());
	}

	/**
	 * @param context
	 * @return value of Title
	 */
	public final String getTitle(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Title.toString());
	}

	/**
	 * Set value of Title
	 * @param title
	 */
	public final void setTitle(String title)
	{
		setTitle(getContext(), title);
	}

	/**
	 * Set value of Title
	 * @param context
	 * @param title
	 */
	public final void setTitle(IContext context, String title)
	{
		getMendixObject().setValue(context, MemberNames.Title.toString(), title);
	}

	/**
	 * @return value of Description
	 */
	public final String getDescription()
	{
		return getDescription(getContext());
	}

	/**
	 * @param context
	 * @return value of Description
	 */
	public final String getDescription(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Description.toString());
	}

	/**
	 * Set value of Description
	 * @param description
	 */
	public final void setDescription(String description)
	{
		setDescription(getContext(), description);
	}

	/**
	 * Set value of Description
	 * @param context
	 * @param description
	 */
	public final void setDescription(IContext context, String description)
	{
		getMendixObject().setValue(context, MemberNames.Description.toString(), description);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return bulletinboardMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Requires an exact class match, so a subclass proxy over the same object is not equal.
		// This agrees with hashCode, which also delegates to the wrapped object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Bulletinboard that = (Bulletinboard) obj;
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
		return "QuadeLin.Bulletinboard";
	}

	/**
	 * @return String GUID from this object, format: ID_[GUID]
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
