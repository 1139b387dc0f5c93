package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy for QuadeLin.Person. It inherits Name, CommonAttributeNetworth,
 * CommonAttributeCountry, commit and delete from Party.
 */
public class Person extends quadelin.proxies.Party
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuadeLin.Person";

	/**
	 * Enum describing members of this entity
	 *
	 */
	public enum MemberNames
	{
		/**
		 * Repeats Party's attribute names so that this enum alone covers every member. Association
		 * names carry the module prefix "QuadeLin."; attribute names do not.
		 */
		DOB("DOB"),
		Haircolor("Haircolor"),
		Eyecolor("Eyecolor"),
		Name("Name"),
		CommonAttributeNetworth("CommonAttributeNetworth"),
		CommonAttributeCountry("CommonAttributeCountry"),
		Person_PersonParent("QuadeLin.Person_PersonParent");

		private String metaName;

		MemberNames(String s)
		{
		    metaName = s;
		}

		public String toString()
		{
		    return metaName;
		}
	}

	public Person(IContext context)
	{
		// Creates a new QuadeLin.Person. It is stored only when commit is called.
		this(context, Core.instantiate(context, "QuadeLin.Person"));
	}

	protected Person(IContext context, IMendixObject personMendixObject)
	{
		super(context, personMendixObject);
		// Party's constructor has already rejected null and non-Party objects, so getType here
		// runs on a non-null object. This adds the stricter Person check.
		if (!Core.isSubClassOf("QuadeLin.Person",personMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.Person");
	}

	/**
	 * @deprecated Use 'Person.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Person initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return Person.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Person initialize(IContext context, IMendixObject mendixObject)
	{
		// Unlike Party.initialize, there is no further subtype dispatch here; a subtype object is
		// wrapped as Person.
		return new Person(context, mendixObject);
	}

	public static Person load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Person.initialize(context, mendixObject);
	}

	public static List<Person> load(IContext context, String xpathConstraint) throws com.mendix.core.CoreException
	{
		List<Person> result = new ArrayList<Person>();
		// The constraint is appended as is to "//QuadeLin.Person", so it must be empty or
		// begin with a bracket expression.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Person.entityName + xpathConstraint))
			result.add(Person.initialize(context, obj));
		return result;
	}

	/**
	 * @return value of DOB
	 */
	public final java.util.Date getDOB()
	{
		return getDOB(getContext());
	}

	/**
	 * @param context
	 * @return value of DOB
	 */
	public final java.util.Date getDOB(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.DOB.toString());
	}

	/**
	 * Set value of DOB
	 * @param _dob
	 */
	public final void setDOB(java.util.Date _dob)
	{
		setDOB(getContext(), _dob);
	}

	/**
	 * Set value of DOB
	 * @param context
	 * @param _dob
	 */
	public final void setDOB(IContext context, java.util.Date _dob)
	{
		getMendixObject().setValue(context, MemberNames.DOB.toString(), _dob);
	}

	/**
	 * @return value of Haircolor
	 */
	public final String getHaircolor()
	{
		return getHaircolor(getContext());
	}

	/**
	 * @param context
	 * @return value of Haircolor
	 */
	public final String getHaircolor(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Haircolor.toString());
	}

	/**
	 * Set value of Haircolor
	 * @param _haircolor
	 */
	public final void setHaircolor(String _haircolor)
	{
		setHaircolor(getContext(), _haircolor);
	}

	/**
	 * Set value of Haircolor
	 * @param context
	 * @param _haircolor
	 */
	public final void setHaircolor(IContext context, String _haircolor)
	{
		getMendixObject().setValue(context, MemberNames.Haircolor.toString(), _haircolor);
	}

	/**
	 * @return value of Eyecolor
	 */
	public final String getEyecolor()
	{
		return getEyecolor(getContext());
	}

	/**
	 * @param context
	 * @return value of Eyecolor
	 */
	public final String getEyecolor(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Eyecolor.toString());
	}

	/**
	 * Set value of Eyecolor
	 * @param _eyecolor
	 */
	public final void setEyecolor(String _eyecolor)
	{
		setEyecolor(getContext(), _eyecolor);
	}

	/**
	 * Set value of Eyecolor
	 * @param context
	 * @param _eyecolor
	 */
	public final void setEyecolor(IContext context, String _eyecolor)
	{
		getMendixObject().setValue(context, MemberNames.Eyecolor.toString(), _eyecolor);
	}

	/**
	 * @return value of Person_PersonParent
	 * @throws com.mendix.core.CoreException
	 */
	public final List<Person> getPerson_PersonParent() throws com.mendix.core.CoreException
	{
		return getPerson_PersonParent(getContext());
	}

	/**
	 * @param context
	 * @return value of Person_PersonParent
	 * @throws com.mendix.core.CoreException
	 */
	public final List<Person> getPerson_PersonParent(IContext context) throws com.mendix.core.CoreException
	{
		List<Person> result = new ArrayList<Person>();
		List<IMendixIdentifier> ids = (List<IMendixIdentifier>) getMendixObject().getValue(context, MemberNames.Person_PersonParent.toString());
		// The reference set is held as a list of identifiers. An unset value yields an empty list,
		// never null.
		if (ids == null)
			return result;
		// All referenced objects are retrieved in one call with the given context, and each is
		// wrapped as Person.
		for (IMendixObject mo : Core.retrieveIdList(context, ids))
			result.add(Person.initialize(context, mo));
		return result;
	}

	/**
	 * Set value of Person_PersonParent
	 * @param persons
	 */
	public final void setPerson_PersonParent(List<Person> persons)
	{
		setPerson_PersonParent(getContext(), persons);
	}

	/**
	 * Set value of Person_PersonParent
	 * @param context
	 * @param persons
	 */
	public final void setPerson_PersonParent(IContext context, List<Person> persons)
	{
		java.util.List<IMendixIdentifier> identifiers = new ArrayList<IMendixIdentifier>();
		// Replaces the whole set with the given persons, storing only their identifiers. An empty
		// list clears the set, and a null list throws NullPointerException.
		for (Person proxyObject : persons)
			identifiers.add(proxyObject.getMendixObject().getId());
		getMendixObject().setValue(context, MemberNames.Person_PersonParent.toString(), identifiers);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Exact class comparison means a Person never equals a Party proxy over the same object.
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
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "QuadeLin.Person";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	@Override
	public String getGUID()
	{
		// Same format as Party.getGUID, for example "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
