package zalrolor.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy around one ZalroLor.ParseIntegerParam1 object. Its only member is the text
 * attribute Integer.
 */
public class ParseIntegerParam1
{
	private final IMendixObject parseIntegerParam1MendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ZalroLor.ParseIntegerParam1";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * This string is the attribute name used for lookup and must match the model exactly.
		 */
		Integer("Integer");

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

	public ParseIntegerParam1(IContext context)
	{
		this(context, Core.instantiate(context, "ZalroLor.ParseIntegerParam1"));
	}

	protected ParseIntegerParam1(IContext context, IMendixObject parseIntegerParam1MendixObject)
	{
		// A null object is rejected before its type is read. A failed retrieval in load ends here
		// with IllegalArgumentException.
		if (parseIntegerParam1MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specialisations of the entity are accepted too. This literal must stay equal to
		// entityName.
		if (!Core.isSubClassOf("ZalroLor.ParseIntegerParam1", parseIntegerParam1MendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ZalroLor.ParseIntegerParam1");

		this.parseIntegerParam1MendixObject = parseIntegerParam1MendixObject;
		// The context may be null. The context-less accessors, commit and delete pass it on as
		// given.
		this.context = context;
	}

	/**
	 * @deprecated Use 'ParseIntegerParam1.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static zalrolor.proxies.ParseIntegerParam1 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return zalrolor.proxies.ParseIntegerParam1.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called. 
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static ParseIntegerParam1 initialize(IContext context, IMendixObject mendixObject)
	{
		return new ParseIntegerParam1(context, mendixObject);
	}

	public static ParseIntegerParam1 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return zalrolor.proxies.ParseIntegerParam1.initialize(context, mendixObject);
	}

	public static List<ParseIntegerParam1> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<ParseIntegerParam1> result = new ArrayList<ParseIntegerParam1>();
		// The constraint follows the entity path directly, so it must be empty or a bracketed
		// predicate. Empty returns all objects; no matches returns an empty list.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + ParseIntegerParam1.entityName + xpathConstraint))
			result.add(zalrolor.proxies.ParseIntegerParam1.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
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
	 * @return value of Integer
	 */
	public final String getInteger()
	{
		return getInteger(getContext());
	}

	/**
	 * @param context
	 * @return value of Integer
	 */
	public final String getInteger(IContext context)
	{
		// The attribute is cast to String, so it is read as text and no number parsing happens
		// here. An attribute of another type throws ClassCastException.
		return (String) getMendixObject().getValue(context, MemberNames.Integer.toString());
	}

	/**
	 * Set value of Integer
	 * @param integer
	 */
	public final void setInteger(String integer)
	{
		setInteger(getContext(), integer);
	}

	/**
	 * Set value of Integer
	 * @param context
	 * @param integer
	 */
	public final void setInteger(IContext context, String integer)
	{
		getMendixObject().setValue(context, MemberNames.Integer.toString(), integer);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return parseIntegerParam1MendixObject;
	}

	/**
	 * @return IContext instance of this proxy, or null if no IContext instance was specified at initialization.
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
		// Only proxies of exactly this class can be equal, and then only when they wrap the same
		// object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final zalrolor.proxies.ParseIntegerParam1 that = (zalrolor.proxies.ParseIntegerParam1) obj;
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
		return "ZalroLor.ParseIntegerParam1";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The identifier is not padded, so 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
