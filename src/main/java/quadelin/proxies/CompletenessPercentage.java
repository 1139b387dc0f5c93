package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper for QuadeLin.CompletenessPercentage, holding a single Integer attribute.
 * Unlike the other proxies, it offers no XPath list load, only loading by identifier.
 */
public class CompletenessPercentage
{
	private final IMendixObject completenessPercentageMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuadeLin.CompletenessPercentage";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		CompletenessPercentage("CompletenessPercentage");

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

	public CompletenessPercentage(IContext context)
	{
		this(context, Core.instantiate(context, "QuadeLin.CompletenessPercentage"));
	}

	protected CompletenessPercentage(IContext context, IMendixObject completenessPercentageMendixObject)
	{
		if (completenessPercentageMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts the entity or any specialization of it.
		if (!Core.isSubClassOf("QuadeLin.CompletenessPercentage", completenessPercentageMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.CompletenessPercentage");

		this.completenessPercentageMendixObject = completenessPercentageMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'CompletenessPercentage.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static CompletenessPercentage initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return CompletenessPercentage.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static CompletenessPercentage initialize(IContext context, IMendixObject mendixObject)
	{
		return new CompletenessPercentage(context, mendixObject);
	}

	public static CompletenessPercentage load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null retrieve result makes the constructor throw IllegalArgumentException.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return CompletenessPercentage.initialize(context, obj);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the stored context, which may be null.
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
	 * @return value of CompletenessPercentage
	 */
	public final Integer getCompletenessPercentage()
	{
		return getCompletenessPercentage(getContext());
	}

	/**
	 * @param context
	 * @return value of CompletenessPercentage
	 */
	public final Integer getCompletenessPercentage(IContext context)
	{
		// The value is boxed and is null when unset, so unboxing it straight into an int throws
		// NullPointerException.
		return (Integer) getMendixObject().getValue(context, MemberNames.CompletenessPercentage.toString());
	}

	/**
	 * Set value of CompletenessPercentage
	 * @param completenesspercentage
	 */
	public final void setCompletenessPercentage(Integer completenesspercentage)
	{
		setCompletenessPercentage(getContext(), completenesspercentage);
	}

	/**
	 * Set value of CompletenessPercentage
	 * @param context
	 * @param completenesspercentage
	 */
	public final void setCompletenessPercentage(IContext context, Integer completenesspercentage)
	{
		// Stored exactly as given, including null or values outside 0 to 100; nothing in this
		// class checks a range.
		getMendixObject().setValue(context, MemberNames.CompletenessPercentage.toString(), completenesspercentage);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return completenessPercentageMendixObject;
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
		// Requires an exact class match. Equality and hashCode both rest on the wrapped object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final CompletenessPercentage that = (CompletenessPercentage) obj;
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
		return "QuadeLin.CompletenessPercentage";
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
