package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one IMendixObject of entity QuadeLin.Party or any subtype. The
 * wrapped object and the context are fixed at construction, and every read and write goes through
 * them.
 */
public class Party
{
	private final IMendixObject partyMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuadeLin.Party";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each string is passed as is to getValue and setValue, so it must match the attribute
		 * name in the domain model exactly.
		 */
		Name("Name"),
		CommonAttributeNetworth("CommonAttributeNetworth"),
		CommonAttributeCountry("CommonAttributeCountry");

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

	/**
	 * Creates a new object through Core.instantiate. It is stored only when commit is called.
	 */
	public Party(IContext context)
	{
		this(context, Core.instantiate(context, "QuadeLin.Party"));
	}

	protected Party(IContext context, IMendixObject partyMendixObject)
	{
		// The null check must come first, because the type check below calls getType on the
		// object.
		if (partyMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes pass this check, so a subclass constructor can reach it. The context is not
		// checked and may be null.
		if (! Core.isSubClassOf("QuadeLin.Party", partyMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.Party");

		this.partyMendixObject = partyMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Party.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Party initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Party.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Party initialize(IContext context, IMendixObject mendixObject)
	{
		// Company and Person objects and their subtypes get their own proxy. This lets callers
		// downcast, and equals, which compares classes, then treats them as Company or Person.
		if (Core.isSubClassOf(Company.entityName, mendixObject.getType()))
			return Company.initialize(context, mendixObject);
		if (Core.isSubClassOf(Person.entityName, mendixObject.getType()))
			return Person.initialize(context, mendixObject);

		return new Party(context, mendixObject);
	}

	public static Party load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Party.initialize(context, Core.retrieveId(context, mendixIdentifier));
	}

	public static List<? extends Party> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Party> result = new ArrayList<Party>();
		// The constraint is appended right after the entity path, so it must be empty or start
		// with a bracket. For example, "[Name='A']" yields "//QuadeLin.Party[Name='A']". Any
		// Company and Person objects in the result get their own proxy through initialize.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Party.entityName + xpathConstraint))
			result.add(Party.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context given at construction. The overload below ignores it and uses the
		// caller's context instead.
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
	 * @return value of Name
	 */
	public final String getName()
	{
		// Context-free accessors all pass the stored context, so its security rules apply to each
		// such read and write.
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of CommonAttributeNetworth
	 */
	public final java.math.BigDecimal getCommonAttributeNetworth()
	{
		return getCommonAttributeNetworth(getContext());
	}

	/**
	 * @param context
	 * @return value of CommonAttributeNetworth
	 */
	public final java.math.BigDecimal getCommonAttributeNetworth(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.CommonAttributeNetworth.toString());
	}

	/**
	 * Set value of CommonAttributeNetworth
	 * @param commonattributenetworth
	 */
	public final void setCommonAttributeNetworth(java.math.BigDecimal commonattributenetworth)
	{
		setCommonAttributeNetworth(getContext(), commonattributenetworth);
	}

	/**
	 * Set value of CommonAttributeNetworth
	 * @param context
	 * @param commonattributenetworth
	 */
	public final void setCommonAttributeNetworth(IContext context, java.math.BigDecimal commonattributenetworth)
	{
		getMendixObject().setValue(context, MemberNames.CommonAttributeNetworth.toString(), commonattributenetworth);
	}

	/**
	 * @return value of CommonAttributeCountry
	 */
	public final String getCommonAttributeCountry()
	{
		return getCommonAttributeCountry(getContext());
	}

	/**
	 * @param context
	 * @return value of CommonAttributeCountry
	 */
	public final String getCommonAttributeCountry(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.CommonAttributeCountry.toString());
	}

	/**
	 * Set value of CommonAttributeCountry
	 * @param commonattributecountry
	 */
	public final void setCommonAttributeCountry(String commonattributecountry)
	{
		setCommonAttributeCountry(getContext(), commonattributecountry);
	}

	/**
	 * Set value of CommonAttributeCountry
	 * @param context
	 * @param commonattributecountry
	 */
	public final void setCommonAttributeCountry(IContext context, String commonattributecountry)
	{
		getMendixObject().setValue(context, MemberNames.CommonAttributeCountry.toString(), commonattributecountry);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return partyMendixObject;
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
		// Comparing exact classes keeps equals symmetric: a Party and a Person wrapping the same
		// object are not equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final quadelin.proxies.Party that = (quadelin.proxies.Party) obj;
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
		return "QuadeLin.Party";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No padding is applied, so an identifier of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
