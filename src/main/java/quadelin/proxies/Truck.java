package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one object of QuadeLin.Truck, or of a derived entity, together with the context used
 * by accessors that take no context argument. That context may be null.
 */
public class Truck
{
	private final IMendixObject truckMendixObject;

	private final IContext context;

	public static final String entityName = "QuadeLin.Truck";

	/**
	 * Internal names of the members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * These strings are the keys for getValue and setValue. Attributes use the bare name and
		 * associations the module-qualified name, so renaming one breaks every accessor that uses
		 * it.
		 */
		Name("Name"),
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

	public Truck(IContext context)
	{
		// Core.instantiate creates a new object of exactly this entity, and it is not stored until
		// commit is called.
		this(context, Core.instantiate(context, quadelin.proxies.Truck.entityName));
	}

	protected Truck(IContext context, IMendixObject truckMendixObject)
	{
		// This must run before the type check, because that check calls getType on the object.
		if (truckMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Derived entities also pass this check, so a subclass proxy can hand its own object to
		// this constructor.
		if (!Core.isSubClassOf(quadelin.proxies.Truck.entityName, truckMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.Truck");

		this.truckMendixObject = truckMendixObject;
		this.context = context;
	}
	
	/**
	 * @deprecated Use 'load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static quadelin.proxies.Truck initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static quadelin.proxies.Truck initialize(IContext context, IMendixObject mendixObject)
	{
		return new quadelin.proxies.Truck(context, mendixObject);
	}

	public static quadelin.proxies.Truck load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieveId yields null for the identifier, the constructor throws
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return quadelin.proxies.Truck.initialize(context, mendixObject);
	}

	public static List<quadelin.proxies.Truck> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<quadelin.proxies.Truck> result = new ArrayList<quadelin.proxies.Truck>();
		// The constraint is appended directly after the entity path, so it must start with a
		// bracket: "[Name='T1']" gives "//QuadeLin.Truck[Name='T1']". An empty string
		// selects every object of the entity. When nothing matches, the result is an empty list,
		// never null.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + quadelin.proxies.Truck.entityName + xpathConstraint))
			result.add(quadelin.proxies.Truck.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// This uses the context given at construction, which may be null.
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
	 * @return value of Truck_Tire01
	 */
	public final quadelin.proxies.Tire getTruck_Tire01() throws CoreException
	{
		return getTruck_Tire01(getContext());
	}

	/**
	 * @param context
	 * @return value of Truck_Tire01
	 */
	public final quadelin.proxies.Tire getTruck_Tire01(IContext context) throws CoreException
	{
		quadelin.proxies.Tire result = null;
		// The reference holds an identifier, not an object. A null identifier means no tire is
		// set, and no load is attempted. Otherwise every call loads the tire again; nothing is
		// cached here.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Truck_Tire01.toString());
		if (identifier != null)
			result = quadelin.proxies.Tire.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Truck_Tire01
	 * @param truck_tire01
	 */
	public final void setTruck_Tire01(quadelin.proxies.Tire truck_tire01)
	{
		setTruck_Tire01(getContext(), truck_tire01);
	}

	/**
	 * Set value of Truck_Tire01
	 * @param context
	 * @param truck_tire01
	 */
	public final void setTruck_Tire01(IContext context, quadelin.proxies.Tire truck_tire01)
	{
		// Only the identifier of the tire's object is stored, and null clears the reference. The
		// change stays on this object until commit.
		if (truck_tire01 == null)
			getMendixObject().setValue(context, MemberNames.Truck_Tire01.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Truck_Tire01.toString(), truck_tire01.getMendixObject().getId());
	}

	/**
	 * @return value of Truck_Tire02
	 */
	public final quadelin.proxies.Tire getTruck_Tire02() throws CoreException
	{
		return getTruck_Tire02(getContext());
	}

	/**
	 * @param context
	 * @return value of Truck_Tire02
	 */
	public final quadelin.proxies.Tire getTruck_Tire02(IContext context) throws CoreException
	{
		quadelin.proxies.Tire result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Truck_Tire02.toString());
		if (identifier != null)
			result = quadelin.proxies.Tire.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Truck_Tire02
	 * @param truck_tire02
	 */
	public final void setTruck_Tire02(quadelin.proxies.Tire truck_tire02)
	{
		setTruck_Tire02(getContext(), truck_tire02);
	}

	/**
	 * Set value of Truck_Tire02
	 * @param context
	 * @param truck_tire02
	 */
	public final void setTruck_Tire02(IContext context, quadelin.proxies.Tire truck_tire02)
	{
		if (truck_tire02 == null)
			getMendixObject().setValue(context, MemberNames.Truck_Tire02.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Truck_Tire02.toString(), truck_tire02.getMendixObject().getId());
	}

	/**
	 * @return value of Truck_Tire18
	 */
	public final quadelin.proxies.Tire getTruck_Tire18() throws CoreException
	{
		return getTruck_Tire18(getContext());
	}

	/**
	 * @param context
	 * @return value of Truck_Tire18
	 */
	public final quadelin.proxies.Tire getTruck_Tire18(IContext context) throws CoreException
	{
		quadelin.proxies.Tire result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.Truck_Tire18.toString());
		if (identifier != null)
			result = quadelin.proxies.Tire.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Truck_Tire18
	 * @param truck_tire18
	 */
	public final void setTruck_Tire18(quadelin.proxies.Tire truck_tire18)
	{
		setTruck_Tire18(getContext(), truck_tire18);
	}

	/**
	 * Set value of Truck_Tire18
	 * @param context
	 * @param truck_tire18
	 */
	public final void setTruck_Tire18(IContext context, quadelin.proxies.Tire truck_tire18)
	{
		if (truck_tire18 == null)
			getMendixObject().setValue(context, MemberNames.Truck_Tire18.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Truck_Tire18.toString(), truck_tire18.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return truckMendixObject;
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
		// An exact class match is required, so a subclass proxy wrapping the same object is never
		// equal to this one. The context plays no part in equality.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final quadelin.proxies.Truck that = (quadelin.proxies.Truck) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// This matches equals, since both depend only on the wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this entity
	 */
	public static String getType()
	{
		return quadelin.proxies.Truck.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No padding is applied, so an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
