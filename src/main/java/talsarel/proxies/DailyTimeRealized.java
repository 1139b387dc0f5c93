package talsarel.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Proxy over one object of the DailyTimeRealized entity. It holds the realized time plus sign-off
 * data, and changes are kept on the wrapped object until commit.
 */
public class DailyTimeRealized
{
	private final IMendixObject dailyTimeRealizedMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TalsaRel.DailyTimeRealized";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Startdatetime("Startdatetime"),
		Endtime("Endtime"),
		TimeRealized("TimeRealized"),
		/**
		 * The sign-off members are independent attributes. This proxy never sets them together or
		 * checks that they agree.
		 */
		SignedOffTimeRealized("SignedOffTimeRealized"),
		SignedOffAt("SignedOffAt"),
		SignedOffRemark("SignedOffRemark"),
		DailyTimeRealized_Project("TalsaRel.DailyTimeRealized_Project"),
		DailyTimeRealized_Person("TalsaRel.DailyTimeRealized_Person"),
		/**
		 * A second association to Person, separate from DailyTimeRealized_Person. The person who
		 * signed off and the person the time belongs to can therefore differ.
		 */
		DailyTimeRealized_SignedOffByPerson("TalsaRel.DailyTimeRealized_SignedOffByPerson");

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

	public DailyTimeRealized(IContext context)
	{
		// Creates a fresh object of this entity and passes it through the same type check as a
		// wrapped one.
		this(context, Core.instantiate(context, "TalsaRel.DailyTimeRealized"));
	}

	protected DailyTimeRealized(IContext context, IMendixObject dailyTimeRealizedMendixObject)
	{
		if (dailyTimeRealizedMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations, so this proxy can wrap an object of a
		// subtype.
		if (!Core.isSubClassOf("TalsaRel.DailyTimeRealized", dailyTimeRealizedMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalsaRel.DailyTimeRealized");

		this.dailyTimeRealizedMendixObject = dailyTimeRealizedMendixObject;
		// The context may be null. Methods without a context parameter then pass null to Core.
		this.context = context;
	}

	/**
	 * @deprecated Use 'DailyTimeRealized.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static DailyTimeRealized initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return DailyTimeRealized.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context is used when the get- and set-methods without context parameter are called.
	 */
	public static DailyTimeRealized initialize(IContext context, IMendixObject mendixObject)
	{
		return new DailyTimeRealized(context, mendixObject);
	}

	public static DailyTimeRealized load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If no object comes back for the identifier, the constructor rejects the null with
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return DailyTimeRealized.initialize(context, mendixObject);
	}

	public static List<DailyTimeRealized> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<DailyTimeRealized> result = new ArrayList<DailyTimeRealized>();
		// The constraint is appended with no separator, so it must be a complete XPath predicate.
		// For example, "[TimeRealized > 0]" gives
		// "//TalsaRel.DailyTimeRealized[TimeRealized > 0]".
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + DailyTimeRealized.entityName + xpathConstraint))
			result.add(DailyTimeRealized.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at construction, not a per-call one.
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
	 * @return value of Startdatetime
	 */
	public final Date getStartdatetime()
	{
		return getStartdatetime(getContext());
	}

	/**
	 * @param context
	 * @return value of Startdatetime
	 */
	public final Date getStartdatetime(IContext context)
	{
		return (java.util.Date)getMendixObject().getValue(context, MemberNames.Startdatetime.toString());
	}

	/**
	 * Set value of Startdatetime
	 * @param startdatetime
	 */
	public final void setStartdatetime(Date startdatetime)
	{
		setStartdatetime(getContext(), startdatetime);
	}

	/**
	 * Set value of Startdatetime
	 * @param context
	 * @param startdatetime
	 */
	public final void setStartdatetime(IContext context, Date startdatetime)
	{
		getMendixObject().setValue(context, MemberNames.Startdatetime.toString(), startdatetime);
	}

	/**
	 * @return value of Endtime
	 */
	public final Date getEndtime()
	{
		return getEndtime(getContext());
	}

	/**
	 * @param context
	 * @return value of Endtime
	 */
	public final Date getEndtime(IContext context)
	{
		return (java.util.Date)getMendixObject().getValue(context, MemberNames.Endtime.toString());
	}

	/**
	 * Set value of Endtime
	 * @param endtime
	 */
	public final void setEndtime(Date endtime)
	{
		setEndtime(getContext(), endtime);
	}

	/**
	 * Set value of Endtime
	 * @param context
	 * @param endtime
	 */
	public final void setEndtime(IContext context, Date endtime)
	{
		getMendixObject().setValue(context, MemberNames.Endtime.toString(), endtime);
	}

	/**
	 * @return value of TimeRealized
	 */
	public final java.math.BigDecimal getTimeRealized()
	{
		return getTimeRealized(getContext());
	}

	/**
	 * @param context
	 * @return value of TimeRealized
	 */
	public final java.math.BigDecimal getTimeRealized(IContext context)
	{
		return (java.math.BigDecimal)getMendixObject().getValue(context, MemberNames.TimeRealized.toString());
	}

	/**
	 * Set value of TimeRealized
	 * @param timerealized
	 */
	public final void setTimeRealized(java.math.BigDecimal timerealized)
	{
		setTimeRealized(getContext(), timerealized);
	}

	/**
	 * Set value of TimeRealized
	 * @param context
	 * @param timerealized
	 */
	public final void setTimeRealized(IContext context, java.math.BigDecimal timerealized)
	{
		getMendixObject().setValue(context, MemberNames.TimeRealized.toString(), timerealized);
	}

	/**
	 * @return value of SignedOffTimeRealized
	 */
	public final java.math.BigDecimal getSignedOffTimeRealized()
	{
		return getSignedOffTimeRealized(getContext());
	}

	/**
	 * @param context
	 * @return value of SignedOffTimeRealized
	 */
	public final java.math.BigDecimal getSignedOffTimeRealized(IContext context)
	{
		// Stored separately from TimeRealized. Setting one never changes the other.
		return (java.math.BigDecimal)getMendixObject().getValue(context, MemberNames.SignedOffTimeRealized.toString());
	}

	/**
	 * Set value of SignedOffTimeRealized
	 * @param signedofftimerealized
	 */
	public final void setSignedOffTimeRealized(java.math.BigDecimal signedofftimerealized)
	{
		setSignedOffTimeRealized(getContext(), signedofftimerealized);
	}

	/**
	 * Set value of SignedOffTimeRealized
	 * @param context
	 * @param signedofftimerealized
	 */
	public final void setSignedOffTimeRealized(IContext context, java.math.BigDecimal signedofftimerealized)
	{
		// Writes only this attribute. SignedOffAt and the signing person are left as they are.
		getMendixObject().setValue(context, MemberNames.SignedOffTimeRealized.toString(), signedofftimerealized);
	}

	/**
	 * @return value of SignedOffAt
	 */
	public final Date getSignedOffAt()
	{
		return getSignedOffAt(getContext());
	}

	/**
	 * @param context
	 * @return value of SignedOffAt
	 */
	public final Date getSignedOffAt(IContext context)
	{
		return (java.util.Date)getMendixObject().getValue(context, MemberNames.SignedOffAt.toString());
	}

	/**
	 * Set value of SignedOffAt
	 * @param signedoffat
	 */
	public final void setSignedOffAt(Date signedoffat)
	{
		setSignedOffAt(getContext(), signedoffat);
	}

	/**
	 * Set value of SignedOffAt
	 * @param context
	 * @param signedoffat
	 */
	public final void setSignedOffAt(IContext context, Date signedoffat)
	{
		getMendixObject().setValue(context, MemberNames.SignedOffAt.toString(), signedoffat);
	}

	/**
	 * @return value of SignedOffRemark
	 */
	public final String getSignedOffRemark()
	{
		return getSignedOffRemark(getContext());
	}

	/**
	 * @param context
	 * @return value of SignedOffRemark
	 */
	public final String getSignedOffRemark(IContext context)
	{
		return (String)getMendixObject().getValue(context, MemberNames.SignedOffRemark.toString());
	}

	/**
	 * Set value of SignedOffRemark
	 * @param signedoffremark
	 */
	public final void setSignedOffRemark(String signedoffremark)
	{
		setSignedOffRemark(getContext(), signedoffremark);
	}

	/**
	 * Set value of SignedOffRemark
	 * @param context
	 * @param signedoffremark
	 */
	public final void setSignedOffRemark(IContext context, String signedoffremark)
	{
		getMendixObject().setValue(context, MemberNames.SignedOffRemark.toString(), signedoffremark);
	}

	/**
	 * @return value of DailyTimeRealized_Project
	 */
	public final Project getDailyTimeRealized_Project() throws CoreException
	{
		return getDailyTimeRealized_Project(getContext());
	}

	/**
	 * @param context
	 * @return value of DailyTimeRealized_Project
	 */
	public final Project getDailyTimeRealized_Project(IContext context) throws CoreException
	{
		Project result = null;
		// The association holds only an identifier. A null identifier means no project is linked,
		// and null is returned without loading anything.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.DailyTimeRealized_Project.toString());
		if (identifier != null)
			result = Project.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DailyTimeRealized_Project
	 * @param dailytimerealized_project
	 */
	public final void setDailyTimeRealized_Project(Project dailytimerealized_project)
	{
		setDailyTimeRealized_Project(getContext(), dailytimerealized_project);
	}

	/**
	 * Set value of DailyTimeRealized_Project
	 * @param context
	 * @param dailytimerealized_project
	 */
	public final void setDailyTimeRealized_Project(IContext context, Project dailytimerealized_project)
	{
		// A null project clears the association. Otherwise only the project's id is stored, so
		// pending changes on that project are not committed with this object.
		if (dailytimerealized_project == null)
			getMendixObject().setValue(context, MemberNames.DailyTimeRealized_Project.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DailyTimeRealized_Project.toString(), dailytimerealized_project.getMendixObject().getId());
	}

	/**
	 * @return value of DailyTimeRealized_Person
	 */
	public final Person getDailyTimeRealized_Person() throws CoreException
	{
		return getDailyTimeRealized_Person(getContext());
	}

	/**
	 * @param context
	 * @return value of DailyTimeRealized_Person
	 */
	public final Person getDailyTimeRealized_Person(IContext context) throws CoreException
	{
		Person result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.DailyTimeRealized_Person.toString());
		if (identifier != null)
			result = Person.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DailyTimeRealized_Person
	 * @param dailytimerealized_person
	 */
	public final void setDailyTimeRealized_Person(Person dailytimerealized_person)
	{
		setDailyTimeRealized_Person(getContext(), dailytimerealized_person);
	}

	/**
	 * Set value of DailyTimeRealized_Person
	 * @param context
	 * @param dailytimerealized_person
	 */
	public final void setDailyTimeRealized_Person(IContext context, Person dailytimerealized_person)
	{
		if (dailytimerealized_person == null)
			getMendixObject().setValue(context, MemberNames.DailyTimeRealized_Person.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DailyTimeRealized_Person.toString(), dailytimerealized_person.getMendixObject().getId());
	}

	/**
	 * @return value of DailyTimeRealized_SignedOffByPerson
	 */
	public final Person getDailyTimeRealized_SignedOffByPerson() throws CoreException
	{
		return getDailyTimeRealized_SignedOffByPerson(getContext());
	}

	/**
	 * @param context
	 * @return value of DailyTimeRealized_SignedOffByPerson
	 */
	public final Person getDailyTimeRealized_SignedOffByPerson(IContext context) throws CoreException
	{
		Person result = null;
		// Reads the sign-off association, not DailyTimeRealized_Person, though both return a
		// Person.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.DailyTimeRealized_SignedOffByPerson.toString());
		if (identifier != null)
			result = Person.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DailyTimeRealized_SignedOffByPerson
	 * @param dailytimerealized_signedoffbyperson
	 */
	public final void setDailyTimeRealized_SignedOffByPerson(Person dailytimerealized_signedoffbyperson)
	{
		setDailyTimeRealized_SignedOffByPerson(getContext(), dailytimerealized_signedoffbyperson);
	}

	/**
	 * Set value of DailyTimeRealized_SignedOffByPerson
	 * @param context
	 * @param dailytimerealized_signedoffbyperson
	 */
	public final void setDailyTimeRealized_SignedOffByPerson(IContext context, Person dailytimerealized_signedoffbyperson)
	{
		// Null unlinks the signing person. Otherwise only that person's id is kept.
		if (dailytimerealized_signedoffbyperson == null)
			getMendixObject().setValue(context, MemberNames.DailyTimeRealized_SignedOffByPerson.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DailyTimeRealized_SignedOffByPerson.toString(), dailytimerealized_signedoffbyperson.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return dailyTimeRealizedMendixObject;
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
		// Exact class match, so a proxy of any other class never equals this one, even if it wraps
		// the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final DailyTimeRealized that = (DailyTimeRealized) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object so that it agrees with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "TalsaRel.DailyTimeRealized";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// The raw long is concatenated, so an id of 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
