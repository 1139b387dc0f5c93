package domainonly.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import person.proxies.Enum_Gender;

/**
 * Proxy over one DomainOnly.Person object. The no-argument getters and setters use the context
 * given at construction, so their security checks run against that context.
 */
public class Person
{
	private final IMendixObject personMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "DomainOnly.Person";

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
		 * Association names carry the module prefix, unlike attribute names. The string, not the
		 * constant name, is the key passed to getValue and setValue.
		 */
		DailyTimeRealized_SignedOffByPerson("DomainOnly.DailyTimeRealized_SignedOffByPerson"),
		Person_Party("DomainOnly.Person_Party");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			// Returns the model member name used as the key in getValue and setValue, so this
			// string must match the domain model exactly.
			return metaName;
		}
	}

	public Person(IContext context)
	{
		// Core.instantiate creates a new object of the entity, and the protected constructor then
		// checks it like any other object.
		this(context, Core.instantiate(context, "DomainOnly.Person"));
	}

	protected Person(IContext context, IMendixObject personMendixObject)
	{
		if (personMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations of DomainOnly.Person, so an object of a
		// subtype can be wrapped here. An unrelated entity is rejected.
		if (!Core.isSubClassOf("DomainOnly.Person", personMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DomainOnly.Person");

		this.personMendixObject = personMendixObject;
		// Context is not checked. A null context is stored as is and used later by every
		// no-argument accessor, commit and delete.
		this.context = context;
	}

	/**
	 * @deprecated Use 'Person.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Person initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Person initialize(IContext context, IMendixObject mendixObject)
	{
		return new Person(context, mendixObject);
	}

	public static Person load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieve yields null, the constructor below throws IllegalArgumentException
		// instead of returning null.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Person.initialize(context, mendixObject);
	}

	public static List<Person> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Person> result = new ArrayList<Person>();
		// The constraint is appended directly to the entity path, so it must be a bracketed XPath
		// predicate. For example, "[Age>30]" gives "//DomainOnly.Person[Age>30]".
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Person.entityName + xpathConstraint))
			result.add(Person.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the stored context. The overload below uses its parameter, which shadows the field.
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
		// Delegates with the stored context, so the same attribute can be read under different
		// rights through the overload.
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
		// The cast fails with ClassCastException if the stored value is not an Integer.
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
		// The enumeration is stored as its constant name. A null stored value maps to null rather
		// than to a constant.
		Object obj = getMendixObject().getValue(context, MemberNames.Gender.toString());
		if (obj == null)
			return null;
		// valueOf throws IllegalArgumentException if the stored string matches no Enum_Gender
		// constant.
		return Enum_Gender.valueOf((String)obj);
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
		// Writes gender.toString(), while getGender reads back with valueOf. The round trip holds
		// only while toString returns the constant name.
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
		// Only the referenced object's identifier is stored. Each call with a non-null reference
		// retrieves the object again, and an empty reference returns null without a retrieve.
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
		// Same pattern as the other reference: the identifier is read and the Party is loaded only
		// when the identifier is present.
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
		// Equality rests on the wrapped object. The exact class match means a proxy of a different
		// class is never equal, even for the same object.
		if (obj == this)
			return true;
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
		// Kept consistent with equals by hashing the same wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Same value as entityName.
		return "DomainOnly.Person";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No zero padding is applied, so an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
