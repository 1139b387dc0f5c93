package talsarel.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This is a persistent object. Persistent objects can be stored in the Mendix database, and you can retrieve them using an XPath query.
 * 
 */
public class Person
{
	/**
	 * Every getter and setter reads and writes this wrapped object directly. The proxy keeps no
	 * copy of attribute values.
	 */
	private final IMendixObject personMendixObject;

	/**
	 * The overloads without a context parameter use this field, as do commit() and delete(). It
	 * may be null.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TalsaRel.Person";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Name("Name"),
		Age("Age"),
		DateOfBirth("DateOfBirth"),
		NetWorth("NetWorth"),
		Alive("Alive"),
		Gender("Gender"),
		Pincode("Pincode"),
		/**
		 * Association members carry the module-qualified name, while plain attributes use the bare
		 * name.
		 */
		DailyTimeRealized_SignedOffByPerson("TalsaRel.DailyTimeRealized_SignedOffByPerson"),
		Person_Party("TalsaRel.Person_Party");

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

	public Person(IContext context)
	{
		// Creates a new Person object through Core in the given context. Nothing here commits it.
		this(context, Core.instantiate(context, "TalsaRel.Person"));
	}

	protected Person(IContext context, IMendixObject personMendixObject)
	{
		if (personMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations of Person, so the wrapped object may be of a
		// subtype.
		if (!Core.isSubClassOf("TalsaRel.Person", personMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalsaRel.Person");

		this.personMendixObject = personMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Person.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Person initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Person.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static Person initialize(IContext context, IMendixObject mendixObject)
	{
		return new Person(context, mendixObject);
	}

	public static Person load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If no object comes back, the constructor rejects the null with IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Person.initialize(context, mendixObject);
	}

	public static List<Person> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Person> result = new ArrayList<Person>();
		// The constraint is appended verbatim after "//" plus the entity name, so it must be empty
		// or a valid XPath continuation. For example, "[Age > 30]" yields
		// "//TalsaRel.Person[Age > 30]", and an empty string retrieves
		// every Person the context may read.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Person.entityName + xpathConstraint))
			result.add(Person.initialize(context, obj));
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
		// This parameter shadows the stored context, so the commit runs under the caller's
		// context.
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
	 * Delete the object.
	 */
	public final void delete(IContext context)
	{
		// This parameter shadows the stored context, so the delete runs under the caller's
		// context.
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
	 * @return value of Age
	 */
	public final Integer getAge()
	{
		return getAge(getContext());
	}

	/**
	 * @param context
	 * @return value of Age
	 */
	public final Integer getAge(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.Age.toString());
	}

	/**
	 * Set value of Age
	 * @param age
	 */
	public final void setAge(Integer age)
	{
		setAge(getContext(), age);
	}

	/**
	 * Set value of Age
	 * @param context
	 * @param age
	 */
	public final void setAge(IContext context, Integer age)
	{
		getMendixObject().setValue(context, MemberNames.Age.toString(), age);
	}

	/**
	 * @return value of DateOfBirth
	 */
	public final Date getDateOfBirth()
	{
		return getDateOfBirth(getContext());
	}

	/**
	 * @param context
	 * @return value of DateOfBirth
	 */
	public final Date getDateOfBirth(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.DateOfBirth.toString());
	}

	/**
	 * Set value of DateOfBirth
	 * @param dateofbirth
	 */
	public final void setDateOfBirth(Date dateofbirth)
	{
		setDateOfBirth(getContext(), dateofbirth);
	}

	/**
	 * Set value of DateOfBirth
	 * @param context
	 * @param dateofbirth
	 */
	public final void setDateOfBirth(IContext context, Date dateofbirth)
	{
		getMendixObject().setValue(context, MemberNames.DateOfBirth.toString(), dateofbirth);
	}

	/**
	 * @return value of NetWorth
	 */
	public final BigDecimal getNetWorth()
	{
		return getNetWorth(getContext());
	}

	/**
	 * @param context
	 * @return value of NetWorth
	 */
	public final BigDecimal getNetWorth(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.NetWorth.toString());
	}

	/**
	 * Set value of NetWorth
	 * @param networth
	 */
	public final void setNetWorth(BigDecimal networth)
	{
		setNetWorth(getContext(), networth);
	}

	/**
	 * Set value of NetWorth
	 * @param context
	 * @param networth
	 */
	public final void setNetWorth(IContext context, BigDecimal networth)
	{
		getMendixObject().setValue(context, MemberNames.NetWorth.toString(), networth);
	}

	/**
	 * @return value of Alive
	 */
	public final Boolean getAlive()
	{
		return getAlive(getContext());
	}

	/**
	 * @param context
	 * @return value of Alive
	 */
	public final Boolean getAlive(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Alive.toString());
	}

	/**
	 * Set value of Alive
	 * @param alive
	 */
	public final void setAlive(Boolean alive)
	{
		setAlive(getContext(), alive);
	}

	/**
	 * Set value of Alive
	 * @param context
	 * @param alive
	 */
	public final void setAlive(IContext context, Boolean alive)
	{
		getMendixObject().setValue(context, MemberNames.Alive.toString(), alive);
	}

	/**
	 * @return value of Gender
	 */
	public final Enum_Gender getGender()
	{
		return getGender(getContext());
	}

	/**
	 * @param context
	 * @return value of Gender
	 */
	public final Enum_Gender getGender(IContext context)
	{
		// Gender is stored as a string, and a null attribute maps to a null enum. valueOf throws
		// IllegalArgumentException if the stored text names no Enum_Gender constant.
		Object obj = getMendixObject().getValue(context, MemberNames.Gender.toString());
		if (obj == null)
			return null;
		return Enum_Gender.valueOf((String) obj);
	}

	/**
	 * Set value of Gender
	 * @param gender
	 */
	public final void setGender(Enum_Gender gender)
	{
		setGender(getContext(), gender);
	}

	/**
	 * Set value of Gender
	 * @param context
	 * @param gender
	 */
	public final void setGender(IContext context, Enum_Gender gender)
	{
		// The setter writes gender.toString(), so reading it back through valueOf works only while
		// that string equals the constant's name.
		if (gender != null)
			getMendixObject().setValue(context, MemberNames.Gender.toString(), gender.toString());
		else
			getMendixObject().setValue(context, MemberNames.Gender.toString(), null);
	}

	/**
	 * Set value of Pincode
	 * @param pincode
	 */
	public final void setPincode(String pincode)
	{
		setPincode(getContext(), pincode);
	}

	/**
	 * Set value of Pincode
	 * @param context
	 * @param pincode
	 */
	public final void setPincode(IContext context, String pincode)
	{
		getMendixObject().setValue(context, MemberNames.Pincode.toString(), pincode);
	}

	/**
	 * @return value of DailyTimeRealized_SignedOffByPerson
	 */
	public final DailyTimeRealized getDailyTimeRealized_SignedOffByPerson() throws CoreException
	{
		return getDailyTimeRealized_SignedOffByPerson(getContext());
	}

	/**
	 * @param context
	 * @return value of DailyTimeRealized_SignedOffByPerson
	 */
	public final DailyTimeRealized getDailyTimeRealized_SignedOffByPerson(IContext context) throws CoreException
	{
		DailyTimeRealized result = null;
		// The association is stored as an identifier, not an object. Each call loads a fresh proxy
		// through Core and returns null when unset.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DailyTimeRealized_SignedOffByPerson.toString());
		if (identifier != null)
			result = DailyTimeRealized.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DailyTimeRealized_SignedOffByPerson
	 * @param dailytimerealized_signedoffbyperson
	 */
	public final void setDailyTimeRealized_SignedOffByPerson(DailyTimeRealized dailytimerealized_signedoffbyperson)
	{
		setDailyTimeRealized_SignedOffByPerson(getContext(), dailytimerealized_signedoffbyperson);
	}

	/**
	 * Set value of DailyTimeRealized_SignedOffByPerson
	 * @param context
	 * @param dailytimerealized_signedoffbyperson
	 */
	public final void setDailyTimeRealized_SignedOffByPerson(IContext context, DailyTimeRealized dailytimerealized_signedoffbyperson)
	{
		if (dailytimerealized_signedoffbyperson == null)
			getMendixObject().setValue(context, MemberNames.DailyTimeRealized_SignedOffByPerson.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DailyTimeRealized_SignedOffByPerson.toString(), dailytimerealized_signedoffbyperson.getMendixObject().getId());
	}

	/**
	 * @return value of Person_Party
	 */
	public final Party getPerson_Party() throws CoreException
	{
		return getPerson_Party(getContext());
	}

	/**
	 * @param context
	 * @return value of Person_Party
	 */
	public final Party getPerson_Party(IContext context) throws CoreException
	{
		Party result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Person_Party.toString());
		if (identifier != null)
			result = Party.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Person_Party
	 * @param person_party
	 */
	public final void setPerson_Party(Party person_party)
	{
		setPerson_Party(getContext(), person_party);
	}

	/**
	 * Set value of Person_Party
	 * @param context
	 * @param person_party
	 */
	public final void setPerson_Party(IContext context, Party person_party)
	{
		if (person_party == null)
			getMendixObject().setValue(context, MemberNames.Person_Party.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Person_Party.toString(), person_party.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return personMendixObject;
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
		// The exact class must match, so a subclass proxy never equals a Person proxy, even over
		// the same object. Equality and hashCode both follow the wrapped object, keeping them
		// consistent for sets and maps.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Person that = (Person) obj;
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
		// This returns the same text as entityName.
		return "TalsaRel.Person";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An id of 12345 gives "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
