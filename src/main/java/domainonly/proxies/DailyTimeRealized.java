package domainonly.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy over one IMendixObject of DomainOnly.DailyTimeRealized or a subtype. Every getter and
 * setter reads or writes the wrapped object directly, with no cached copy.
 */
public class DailyTimeRealized
{
	private final IMendixObject dailyTimeRealizedMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DomainOnly.DailyTimeRealized";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Startdatetime("Startdatetime"),
		Endtime("Endtime"),
		TimeRealized("TimeRealized"),
		/**
		 * SignedOffTimeRealized, SignedOffAt, SignedOffRemark and the SignedOffByPerson
		 * association are separate members. Each setter writes only its own member, so nothing
		 * here keeps them consistent with one another or with TimeRealized.
		 */
		SignedOffTimeRealized("SignedOffTimeRealized"),
		SignedOffAt("SignedOffAt"),
		SignedOffRemark("SignedOffRemark"),
		DailyTimeRealized_Project("DomainOnly.DailyTimeRealized_Project"),
		DailyTimeRealized_Person("DomainOnly.DailyTimeRealized_Person"),
		DailyTimeRealized_SignedOffByPerson("DomainOnly.DailyTimeRealized_SignedOffByPerson");

		private java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		/**
		 * Every accessor passes this name to getValue or setValue. It must match the domain
		 * model's member name, including the "DomainOnly." prefix on associations.
		 */
		@Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public DailyTimeRealized(IContext context)
	{
		// Creates a new object in this context. It is not stored until commit is called.
		this(context, Core.instantiate(context, "DomainOnly.DailyTimeRealized"));
	}

	protected DailyTimeRealized(IContext context, IMendixObject dailyTimeRealizedMendixObject)
	{
		if (dailyTimeRealizedMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes are accepted, so the wrapped object's actual type may be a specialization.
		if (!Core.isSubClassOf("DomainOnly.DailyTimeRealized", dailyTimeRealizedMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DomainOnly.DailyTimeRealized"); 

		this.dailyTimeRealizedMendixObject = dailyTimeRealizedMendixObject;
		// The context may be null. The accessors, commit and delete without a context argument
		// then pass null on.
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
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static DailyTimeRealized initialize(IContext context, IMendixObject mendixObject)
	{
		return new DailyTimeRealized(context, mendixObject);
	}

	public static DailyTimeRealized load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieval yields null, the constructor throws IllegalArgumentException rather than
		// returning null.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return DailyTimeRealized.initialize(context, result);
	}

	public static List<DailyTimeRealized> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<DailyTimeRealized> result = new ArrayList<DailyTimeRealized>();
		// The constraint is appended unchanged. For example, "[TimeRealized > 0]" gives
		// "//DomainOnly.DailyTimeRealized[TimeRealized > 0]".
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//DomainOnly.DailyTimeRealized" + xpathConstraint))
			result.add(DailyTimeRealized.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context captured at construction, not a caller's.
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
	 * Delete the object
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of Startdatetime
	 */
	public final java.util.Date getStartdatetime()
	{
		// Each overload without a context delegates to its context version using getContext().
		return getStartdatetime(getContext());
	}

	/**
	 * @return value of Startdatetime
	 */
	public final java.util.Date getStartdatetime(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.Startdatetime.toString());
	}

	/**
	 * Set value of Startdatetime
	 * @param startdatetime
	 */
	public final void setStartdatetime(java.util.Date startdatetime)
	{
		setStartdatetime(getContext(), startdatetime);
	}

	/**
	 * Set value of Startdatetime
	 * @param startdatetime
	 */
	public final void setStartdatetime(IContext context, java.util.Date startdatetime)
	{
		getMendixObject().setValue(context, MemberNames.Startdatetime.toString(), startdatetime);
	}

	/**
	 * @return value of Endtime
	 */
	public final java.util.Date getEndtime()
	{
		return getEndtime(getContext());
	}

	/**
	 * @return value of Endtime
	 */
	public final java.util.Date getEndtime(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.Endtime.toString());
	}

	/**
	 * Set value of Endtime
	 * @param endtime
	 */
	public final void setEndtime(java.util.Date endtime)
	{
		setEndtime(getContext(), endtime);
	}

	/**
	 * Set value of Endtime
	 * @param endtime
	 */
	public final void setEndtime(IContext context, java.util.Date endtime)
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
	 * @return value of TimeRealized
	 */
	public final java.math.BigDecimal getTimeRealized(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.TimeRealized.toString());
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
	 * @return value of SignedOffTimeRealized
	 */
	public final java.math.BigDecimal getSignedOffTimeRealized(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.SignedOffTimeRealized.toString());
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
	 * @param signedofftimerealized
	 */
	public final void setSignedOffTimeRealized(IContext context, java.math.BigDecimal signedofftimerealized)
	{
		getMendixObject().setValue(context, MemberNames.SignedOffTimeRealized.toString(), signedofftimerealized);
	}

	/**
	 * @return value of SignedOffAt
	 */
	public final java.util.Date getSignedOffAt()
	{
		return getSignedOffAt(getContext());
	}

	/**
	 * @return value of SignedOffAt
	 */
	public final java.util.Date getSignedOffAt(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.SignedOffAt.toString());
	}

	/**
	 * Set value of SignedOffAt
	 * @param signedoffat
	 */
	public final void setSignedOffAt(java.util.Date signedoffat)
	{
		setSignedOffAt(getContext(), signedoffat);
	}

	/**
	 * Set value of SignedOffAt
	 * @param signedoffat
	 */
	public final void setSignedOffAt(IContext context, java.util.Date signedoffat)
	{
		getMendixObject().setValue(context, MemberNames.SignedOffAt.toString(), signedoffat);
	}

	/**
	 * @return value of SignedOffRemark
	 */
	public final java.lang.String getSignedOffRemark()
	{
		return getSignedOffRemark(getContext());
	}

	/**
	 * @return value of SignedOffRemark
	 */
	public final java.lang.String getSignedOffRemark(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SignedOffRemark.toString());
	}

	/**
	 * Set value of SignedOffRemark
	 * @param signedoffremark
	 */
	public final void setSignedOffRemark(java.lang.String signedoffremark)
	{
		setSignedOffRemark(getContext(), signedoffremark);
	}

	/**
	 * Set value of SignedOffRemark
	 * @param signedoffremark
	 */
	public final void setSignedOffRemark(IContext context, java.lang.String signedoffremark)
	{
		getMendixObject().setValue(context, MemberNames.SignedOffRemark.toString(), signedoffremark);
	}

	/**
	 * @throws CoreException
	 * @return value of DailyTimeRealized_Project
	 */
	public final domainonly.proxies.Project getDailyTimeRealized_Project() throws CoreException
	{
		return getDailyTimeRealized_Project(getContext());
	}

	/**
	 * @param context
	 * @return value of DailyTimeRealized_Project
	 */
	public final domainonly.proxies.Project getDailyTimeRealized_Project(IContext context) throws CoreException
	{
		domainonly.proxies.Project result = null;
		// Only the identifier is stored. Each call loads the Project again, returning a new proxy
		// that equals an earlier one only through its wrapped object.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DailyTimeRealized_Project.toString());
		if (identifier != null)
			result = domainonly.proxies.Project.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DailyTimeRealized_Project
	 * @param dailytimerealized_project
	 */
	public final void setDailyTimeRealized_Project(domainonly.proxies.Project dailytimerealized_project)
	{
		setDailyTimeRealized_Project(getContext(), dailytimerealized_project);
	}

	/**
	 * Set value of DailyTimeRealized_Project
	 * @param dailytimerealized_project
	 */
	public final void setDailyTimeRealized_Project(IContext context, domainonly.proxies.Project dailytimerealized_project)
	{
		// Null clears the association. Otherwise only the Project's identifier is written.
		if (dailytimerealized_project == null)
			getMendixObject().setValue(context, MemberNames.DailyTimeRealized_Project.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DailyTimeRealized_Project.toString(), dailytimerealized_project.getMendixObject().getId());
	}

	/**
	 * @throws CoreException
	 * @return value of DailyTimeRealized_Person
	 */
	public final domainonly.proxies.Person getDailyTimeRealized_Person() throws CoreException
	{
		return getDailyTimeRealized_Person(getContext());
	}

	/**
	 * @param context
	 * @return value of DailyTimeRealized_Person
	 */
	public final domainonly.proxies.Person getDailyTimeRealized_Person(IContext context) throws CoreException
	{
		domainonly.proxies.Person result = null;
		// Person is loaded fresh on each call. Null means no person is associated.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DailyTimeRealized_Person.toString());
		if (identifier != null)
			result = domainonly.proxies.Person.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DailyTimeRealized_Person
	 * @param dailytimerealized_person
	 */
	public final void setDailyTimeRealized_Person(domainonly.proxies.Person dailytimerealized_person)
	{
		setDailyTimeRealized_Person(getContext(), dailytimerealized_person);
	}

	/**
	 * Set value of DailyTimeRealized_Person
	 * @param dailytimerealized_person
	 */
	public final void setDailyTimeRealized_Person(IContext context, domainonly.proxies.Person dailytimerealized_person)
	{
		if (dailytimerealized_person == null)
			getMendixObject().setValue(context, MemberNames.DailyTimeRealized_Person.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DailyTimeRealized_Person.toString(), dailytimerealized_person.getMendixObject().getId());
	}

	/**
	 * @throws CoreException
	 * @return value of DailyTimeRealized_SignedOffByPerson
	 */
	public final domainonly.proxies.Person getDailyTimeRealized_SignedOffByPerson() throws CoreException
	{
		return getDailyTimeRealized_SignedOffByPerson(getContext());
	}

	/**
	 * @param context
	 * @return value of DailyTimeRealized_SignedOffByPerson
	 */
	public final domainonly.proxies.Person getDailyTimeRealized_SignedOffByPerson(IContext context) throws CoreException
	{
		domainonly.proxies.Person result = null;
		// A separate association from DailyTimeRealized_Person, so the signer and the person whose
		// time this is can differ. Each is read and written independently.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DailyTimeRealized_SignedOffByPerson.toString());
		if (identifier != null)
			result = domainonly.proxies.Person.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DailyTimeRealized_SignedOffByPerson
	 * @param dailytimerealized_signedoffbyperson
	 */
	public final void setDailyTimeRealized_SignedOffByPerson(domainonly.proxies.Person dailytimerealized_signedoffbyperson)
	{
		setDailyTimeRealized_SignedOffByPerson(getContext(), dailytimerealized_signedoffbyperson);
	}

	/**
	 * Set value of DailyTimeRealized_SignedOffByPerson
	 * @param dailytimerealized_signedoffbyperson
	 */
	public final void setDailyTimeRealized_SignedOffByPerson(IContext context, domainonly.proxies.Person dailytimerealized_signedoffbyperson)
	{
		// Null clears the signer without touching SignedOffAt, SignedOffRemark or
		// SignedOffTimeRealized.
		if (dailytimerealized_signedoffbyperson == null)
			getMendixObject().setValue(context, MemberNames.DailyTimeRealized_SignedOffByPerson.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DailyTimeRealized_SignedOffByPerson.toString(), dailytimerealized_signedoffbyperson.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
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
		// Exact class match, so a subclass proxy is never equal to a base proxy over the same
		// object.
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
		// Hashes the wrapped object, consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "DomainOnly.DailyTimeRealized";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		// For example, an id whose toLong() is 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
