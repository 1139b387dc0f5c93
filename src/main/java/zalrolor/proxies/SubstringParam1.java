package zalrolor.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper over one ZalroLor.SubstringParam1 object. Methods without a context
 * parameter use the context given at construction.
 */
public class SubstringParam1
{
	private final IMendixObject substringParam1MendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ZalroLor.SubstringParam1";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The meta name is the attribute key passed to getValue and setValue, so it must match the
		 * attribute name in the model.
		 */
		String("String");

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

	public SubstringParam1(IContext context)
	{
		this(context, Core.instantiate(context, "ZalroLor.SubstringParam1"));
	}

	/**
	 * Accepts the entity itself or any subclass. A null object or any other type throws
	 * IllegalArgumentException.
	 */
	protected SubstringParam1(IContext context, IMendixObject substringParam1MendixObject)
	{
		if (substringParam1MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("ZalroLor.SubstringParam1", substringParam1MendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ZalroLor.SubstringParam1");

		this.substringParam1MendixObject = substringParam1MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'SubstringParam1.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static zalrolor.proxies.SubstringParam1 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return SubstringParam1.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static zalrolor.proxies.SubstringParam1 initialize(IContext context, IMendixObject mendixObject)
	{
		return new zalrolor.proxies.SubstringParam1(context, mendixObject);
	}

	public static zalrolor.proxies.SubstringParam1 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieval yields null, the constructor rejects it with IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return zalrolor.proxies.SubstringParam1.initialize(context, mendixObject);
	}

	public static List<zalrolor.proxies.SubstringParam1> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<zalrolor.proxies.SubstringParam1> result = new ArrayList<zalrolor.proxies.SubstringParam1>();
		// The constraint is appended directly after the entity path, so it must start with a
		// bracket. For example, "[String = 'a']" gives "//ZalroLor.SubstringParam1[String =
		// 'a']". An empty constraint matches every object.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + zalrolor.proxies.SubstringParam1.entityName + xpathConstraint))
			result.add(zalrolor.proxies.SubstringParam1.initialize(context, obj));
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
		// Uses the given context, not the one held by this proxy.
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
	 * @return value of String
	 */
	public final String getString()
	{
		return getString(getContext());
	}

	/**
	 * @param context
	 * @return value of String
	 */
	public final String getString(IContext context)
	{
		// The stored value is cast to String, so the attribute must hold a string. A null value is
		// returned as null.
		return (String) getMendixObject().getValue(context, MemberNames.String.toString());
	}

	/**
	 * Set value of String
	 * @param string
	 */
	public final void setString(String string)
	{
		setString(getContext(), string);
	}

	/**
	 * Set value of String
	 * @param context
	 * @param string
	 */
	public final void setString(IContext context, String string)
	{
		getMendixObject().setValue(context, MemberNames.String.toString(), string);
	}

	public final IMendixObject getMendixObject()
	{
		return substringParam1MendixObject;
	}

	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			// Classes must match exactly, so a proxy of a subclass is never equal to this one.
			// Equality and hashCode both follow the wrapped object.
			final zalrolor.proxies.SubstringParam1 that = (zalrolor.proxies.SubstringParam1) obj;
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
		return "ZalroLor.SubstringParam1";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For an id of 12345 this returns "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}

}
