package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around a QuadeLin.Address object. It holds no attribute values of its own:
 * every getter and setter goes to the wrapped object, so two proxies over the same object see each
 * other's changes.
 */
public class Address
{
	private final IMendixObject addressMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuadeLin.Address";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Attributes use their bare name, while associations carry the module prefix. The string,
		 * not the constant name, is the key passed to getValue and setValue.
		 */
		Street("Street"),
		Postalcode("Postalcode"),
		Housenumber("Housenumber"),
		Address_Organization("QuadeLin.Address_Organization"),
		Address_Employee("QuadeLin.Address_Employee");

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

	public Address(IContext context)
	{
		// Creates a new object in the given context. It is stored only when commit is called.
		this(context, Core.instantiate(context, "QuadeLin.Address"));
	}

	protected Address(IContext context, IMendixObject addressMendixObject)
	{
		if (addressMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf accepts the entity itself or any specialization, so this proxy may wrap an
		// object of a subtype.
		if (!Core.isSubClassOf("QuadeLin.Address", addressMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.Address");

		this.addressMendixObject = addressMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Address.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Address initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Address.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Address initialize(IContext context, IMendixObject mendixObject)
	{
		return new Address(context, mendixObject);
	}

	public static Address load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieve yields null, the constructor throws IllegalArgumentException instead of
		// this method returning null.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return Address.initialize(context, obj);
	}

	public static List<Address> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Address> result = new ArrayList<Address>();
		// The constraint is appended directly to the path, so it must be empty or start with "[".
		// For example, "[Street='Main']" gives "//QuadeLin.Address[Street='Main']", and an
		// empty string returns every Address the context can read.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Address.entityName + xpathConstraint))
			result.add(Address.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context given at construction, which may be null.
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
	 * @return value of Street
	 */
	public final String getStreet()
	{
		return getStreet(getContext());
	}

	/**
	 * @param context
	 * @return value of Street
	 */
	public final String getStreet(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Street.toString());
	}

	/**
	 * Set value of Street
	 * @param street
	 */
	public final void setStreet(String street)
	{
		setStreet(getContext(), street);
	}

	/**
	 * Set value of Street
	 * @param context
	 * @param street
	 */
	public final void setStreet(IContext context, String street)
	{
		getMendixObject().setValue(context, MemberNames.Street.toString(), street);
	}

	/**
	 * @return value of Postalcode
	 */
	public final String getPostalcode()
	{
		return getPostalcode(getContext());
	}

	/**
	 * @param context
	 * @return value of Postalcode
	 */
	public final String getPostalcode(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Postalcode.toString());
	}

	/**
	 * Set value of Postalcode
	 * @param postalcode
	 */
	public final void setPostalcode(String postalcode)
	{
		setPostalcode(getContext(), postalcode);
	}

	/**
	 * Set value of Postalcode
	 * @param context
	 * @param postalcode
	 */
	public final void setPostalcode(IContext context, String postalcode)
	{
		getMendixObject().setValue(context, MemberNames.Postalcode.toString(), postalcode);
	}

	/**
	 * @return value of Housenumber
	 */
	public final String getHousenumber()
	{
		return getHousenumber(getContext());
	}

	/**
	 * @param context
	 * @return value of Housenumber
	 */
	public final String getHousenumber(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Housenumber.toString());
	}

	/**
	 * Set value of Housenumber
	 * @param housenumber
	 */
	public final void setHousenumber(String housenumber)
	{
		setHousenumber(getContext(), housenumber);
	}

	/**
	 * Set value of Housenumber
	 * @param context
	 * @param housenumber
	 */
	public final void setHousenumber(IContext context, String housenumber)
	{
		getMendixObject().setValue(context, MemberNames.Housenumber.toString(), housenumber);
	}

	/**
	 * @return value of Address_Organization
	 */
	public final List<Organization> getAddress_Organization() throws CoreException
	{
		return getAddress_Organization(getContext());
	}

	/**
	 * @param context
	 * @return value of Address_Organization
	 */
	public final List<Organization> getAddress_Organization(IContext context) throws CoreException
	{
		List<Organization> result = new ArrayList<Organization>();
		@SuppressWarnings("unchecked")
		List<IMendixIdentifier> identifierlist = (List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.Address_Organization.toString());
		// An unset reference set gives an empty list, never null.
		if (identifierlist == null)
			return result;
		for (IMendixObject obj : Core.retrieveIdList(context, identifierlist))
			result.add(Organization.initialize(context, obj));
		return result;
	}

	/**
	 * Set value of Address_Organization
	 * @param address_organization
	 */
	public final void setAddress_Organization(List<Organization> address_organization)
	{
		setAddress_Organization(getContext(), address_organization);
	}

	/**
	 * Set value of Address_Organization
	 * @param context
	 * @param address_organization
	 */
	public final void setAddress_Organization(IContext context, List<Organization> address_organization)
	{
		// Replaces the whole reference set with exactly the given list; pass an empty list to
		// clear it. A null list or a null element throws NullPointerException.
		List<IMendixIdentifier> identifierlist = new ArrayList<IMendixIdentifier>();
		for (Organization proxy : address_organization)
		{
			identifierlist.add(proxy.getMendixObject().getId());
		}
		getMendixObject().setValue(context, MemberNames.Address_Organization.toString(), identifierlist);
	}

	/**
	 * @return value of Address_Employee
	 */
	public final Employee getAddress_Employee() throws CoreException
	{
		return getAddress_Employee(getContext());
	}

	/**
	 * @param context
	 * @return value of Address_Employee
	 */
	public final Employee getAddress_Employee(IContext context) throws CoreException
	{
		Employee result = null;
		// Only the identifier is stored on this object. Each call does a fresh load and returns
		// null when the reference is unset.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Address_Employee.toString());
		if (identifier != null)
			result = Employee.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Address_Employee
	 * @param address_employee
	 */
	public final void setAddress_Employee(Employee address_employee)
	{
		setAddress_Employee(getContext(), address_employee);
	}

	/**
	 * Set value of Address_Employee
	 * @param context
	 * @param address_employee
	 */
	public final void setAddress_Employee(IContext context, Employee address_employee)
	{
		// Null clears the reference; otherwise only the target's identifier is stored.
		if (address_employee == null)
			getMendixObject().setValue(context, MemberNames.Address_Employee.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Address_Employee.toString(), address_employee.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return addressMendixObject;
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
		// Comparing getClass means an Address and a subclass proxy over the same object are not
		// equal. hashCode stays consistent because both delegate to the wrapped object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Address that = (Address) obj;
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
		return "QuadeLin.Address";
	}

	/**
	 * @return String GUID from this object, format: ID_[GUID]
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For an object whose id is 42, this returns "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
