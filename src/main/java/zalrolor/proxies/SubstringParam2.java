package zalrolor.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper over one ZalroLor.SubstringParam2 object. Methods without a context
 * parameter use the context given at construction.
 */
public class SubstringParam2
{
	private final IMendixObject substringParam2MendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ZalroLor.SubstringParam2";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The meta name is the attribute key passed to getValue and setValue, so it must match the
		 * attribute name in the model.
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
			return this.metaName;
		}
	}

	public SubstringParam2(IContext context)
	{
		this(context, Core.instantiate(context, "ZalroLor.SubstringParam2"));
	}

	/**
	 * Accepts the entity itself or any subclass. A null object or any other type throws
	 * IllegalArgumentException.
	 */
	protected SubstringParam2(IContext context, IMendixObject substringParam2MendixObject)
	{
		if (substringParam2MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("ZalroLor.SubstringParam2", substringParam2MendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ZalroLor.SubstringParam2");

		this.substringParam2MendixObject = substringParam2MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'SubstringParam2.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static zalrolor.proxies.SubstringParam2 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return SubstringParam2.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static zalrolor.proxies.SubstringParam2 initialize(IContext context, IMendixObject mendixObject)
	{
		return new zalrolor.proxies.SubstringParam2(context, mendixObject);
	}

	public static zalrolor.proxies.SubstringParam2 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieval yields null, the constructor rejects it with IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return zalrolor.proxies.SubstringParam2.initialize(context, mendixObject);
	}

	public static List<zalrolor.proxies.SubstringParam2> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<zalrolor.proxies.SubstringParam2> result = new ArrayList<zalrolor.proxies.SubstringParam2>();
		// The constraint is appended directly after the entity path, so it must start with a
		// bracket. For example, "[Integer > 3]" gives "//ZalroLor.SubstringParam2[Integer >
		// 3]". An empty constraint matches every object.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + zalrolor.proxies.SubstringParam2.entityName + xpathConstraint))
			result.add(zalrolor.proxies.SubstringParam2.initialize(context, obj));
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
	 * @return value of Integer
	 */
	public final Integer getInteger()
	{
		return getInteger(getContext());
	}

	/**
	 * @param context
	 * @return value of Integer
	 */
	public final Integer getInteger(IContext context)
	{
		// The stored value is cast to Integer, so the attribute must hold an Integer. A null value
		// is returned as null rather than unboxed.
		return (Integer) getMendixObject().getValue(context, MemberNames.Integer.toString());
	}

	/**
	 * Set value of Integer
	 * @param integer
	 */
	public final void setInteger(Integer integer)
	{
		setInteger(getContext(), integer);
	}

	/**
	 * Set value of Integer
	 * @param context
	 * @param integer
	 */
	public final void setInteger(IContext context, Integer integer)
	{
		getMendixObject().setValue(context, MemberNames.Integer.toString(), integer);
	}

	public final IMendixObject getMendixObject()
	{
		return substringParam2MendixObject;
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
			final zalrolor.proxies.SubstringParam2 that = (zalrolor.proxies.SubstringParam2) obj;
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
		return "ZalroLor.SubstringParam2";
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
