package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one IMendixObject of entity QuadeLin.Tire or a subtype. It holds
 * three single references to Truck.
 */
public class Tire
{
	private final IMendixObject tireMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuadeLin.Tire";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Attribute names are plain, while association names carry the module prefix
		 * "QuadeLin.". All of them must match the model exactly.
		 */
		Attribute("Attribute"),
		Truck_Tire01("QuadeLin.Truck_Tire01"),
		Truck_Tire02("QuadeLin.Truck_Tire02"),
		Truck_Tire18("QuadeLin.Truck_Tire18");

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

	public Tire(IContext context)
	{
		// Creates a new object. It is stored only when commit is called.
		this(context, Core.instantiate(context, "QuadeLin.Tire"));
	}

	protected Tire(IContext context, IMendixObject tireMendixObject)
	{
		// Null is rejected before the type check, because that check calls getType. The context is
		// not checked and may be null.
		if (tireMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (! Core.isSubClassOf("QuadeLin.Tire", tireMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.Tire");

		this.tireMendixObject = tireMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Tire.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Tire initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Tire.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Tire initialize(IContext context, IMendixObject mendixObject)
	{
		// No subtype dispatch happens here: a subtype object is wrapped as a plain Tire.
		return new Tire(context, mendixObject);
	}

	public static Tire load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Tire.initialize(context, mendixObject);
	}

	public static List<Tire> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Tire> result = new ArrayList<Tire>();
		// The constraint is appended right after "//QuadeLin.Tire", so it must be empty or
		// start with a bracket, for example "[Attribute=4]".
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Tire.entityName + xpathConstraint))
			result.add(Tire.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the stored context. The overload below uses the caller's context instead.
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
	 * @return value of Attribute
	 */
	public final Long getAttribute()
	{
		return getAttribute(getContext());
	}

	/**
	 * @param context
	 * @return value of Attribute
	 */
	public final Long getAttribute(IContext context)
	{
		return (Long) getMendixObject().getValue(context, MemberNames.Attribute.toString());
	}

	/**
	 * Set value of Attribute
	 * @param attribute
	 */
	public final void setAttribute(Long attribute)
	{
		setAttribute(getContext(), attribute);
	}

	/**
	 * Set value of Attribute
	 * @param context
	 * @param attribute
	 */
	public final void setAttribute(IContext context, Long attribute)
	{
		getMendixObject().setValue(context, MemberNames.Attribute.toString(), attribute);
	}

	/**
	 * @return value of Truck_Tire01
	 * @throws CoreException
	 */
	public final Truck getTruck_Tire01() throws CoreException
	{
		return getTruck_Tire01(getContext());
	}

	/**
	 * @param context
	 * @return value of Truck_Tire01
	 * @throws CoreException
	 */
	public final Truck getTruck_Tire01(IContext context) throws CoreException
	{
		Truck result = null;
		// The reference holds an identifier, not an object. Null means the reference is unset, and
		// the getter then returns null.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Truck_Tire01.toString());
		// Nothing is cached here, so every call invokes Truck.load again with the same context.
		if (identifier != null)
			result = Truck.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Truck_Tire01
	 * @param truck_tire01
	 */
	public final void setTruck_Tire01(Truck truck_tire01)
	{
		setTruck_Tire01(getContext(), truck_tire01);
	}

	/**
	 * Set value of Truck_Tire01
	 * @param context
	 * @param truck_tire01
	 */
	public final void setTruck_Tire01(IContext context, Truck truck_tire01)
	{
		// Null clears the reference. Otherwise only the Truck's identifier is stored, and nothing
		// is committed until commit is called on this Tire.
		if (truck_tire01 == null)
			getMendixObject().setValue(context, MemberNames.Truck_Tire01.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Truck_Tire01.toString(), truck_tire01.getMendixObject().getId());
	}

	/**
	 * @return value of Truck_Tire02
	 * @throws CoreException
	 */
	public final Truck getTruck_Tire02() throws CoreException
	{
		return getTruck_Tire02(getContext());
	}

	/**
	 * @param context
	 * @return value of Truck_Tire02
	 * @throws CoreException
	 */
	public final Truck getTruck_Tire02(IContext context) throws CoreException
	{
		Truck result = null;
		// Same pattern as Tire01: returns null when unset, otherwise calls Truck.load afresh on
		// every call.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Truck_Tire02.toString());
		if (identifier != null)
			result = Truck.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Truck_Tire02
	 * @param truck_tire02
	 */
	public final void setTruck_Tire02(Truck truck_tire02)
	{
		setTruck_Tire02(getContext(), truck_tire02);
	}

	/**
	 * Set value of Truck_Tire02
	 * @param context
	 * @param truck_tire02
	 */
	public final void setTruck_Tire02(IContext context, Truck truck_tire02)
	{
		// Null clears Tire02. Any other value stores just that Truck's identifier.
		if (truck_tire02 == null)
			getMendixObject().setValue(context, MemberNames.Truck_Tire02.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Truck_Tire02.toString(), truck_tire02.getMendixObject().getId());
	}

	/**
	 * @return value of Truck_Tire18
	 * @throws CoreException
	 */
	public final Truck getTruck_Tire18() throws CoreException
	{
		return getTruck_Tire18(getContext());
	}

	/**
	 * @param context
	 * @return value of Truck_Tire18
	 * @throws CoreException
	 */
	public final Truck getTruck_Tire18(IContext context) throws CoreException
	{
		Truck result = null;
		// Same pattern as Tire01 and Tire02, applied to the Tire18 reference.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Truck_Tire18.toString());
		if (identifier != null)
			result = Truck.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Truck_Tire18
	 * @param truck_tire18
	 */
	public final void setTruck_Tire18(Truck truck_tire18)
	{
		setTruck_Tire18(getContext(), truck_tire18);
	}

	/**
	 * Set value of Truck_Tire18
	 * @param context
	 * @param truck_tire18
	 */
	public final void setTruck_Tire18(IContext context, Truck truck_tire18)
	{
		// Null clears Tire18. Any other value stores just the Truck's identifier.
		if (truck_tire18 == null)
			getMendixObject().setValue(context, MemberNames.Truck_Tire18.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Truck_Tire18.toString(), truck_tire18.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return tireMendixObject;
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
		// Exact class comparison keeps equals symmetric. hashCode below also uses only the wrapped
		// object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final quadelin.proxies.Tire that = (quadelin.proxies.Tire) obj;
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
		return "QuadeLin.Tire";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No padding is applied, so an identifier of 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
