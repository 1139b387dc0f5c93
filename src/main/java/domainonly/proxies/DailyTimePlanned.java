package domainonly.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy over one IMendixObject of DomainOnly.DailyTimePlanned or a subtype. It caches no attribute
 * values: every getter and setter goes straight to the wrapped object.
 */
public class DailyTimePlanned
{
	private final IMendixObject dailyTimePlannedMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DomainOnly.DailyTimePlanned";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Startdatetime("Startdatetime"),
		Endtime("Endtime"),
		TimePlanned("TimePlanned"),
		DailyTimePlanned_Project("DomainOnly.DailyTimePlanned_Project"),
		DailyTimePlanned_Person("DomainOnly.DailyTimePlanned_Person");

		private java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		/**
		 * Every accessor passes this name to getValue or setValue. It must match the member name
		 * in the domain model, and association names carry the "DomainOnly." module prefix.
		 */
		@Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public DailyTimePlanned(IContext context)
	{
		// Creates a new object in this context. It is not stored until commit is called.
		this(context, Core.instantiate(context, "DomainOnly.DailyTimePlanned"));
	}

	protected DailyTimePlanned(IContext context, IMendixObject dailyTimePlannedMendixObject)
	{
		if (dailyTimePlannedMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes are accepted, so the wrapped object may be a specialization of
		// DailyTimePlanned.
		if (!Core.isSubClassOf("DomainOnly.DailyTimePlanned", dailyTimePlannedMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DomainOnly.DailyTimePlanned"); 

		this.dailyTimePlannedMendixObject = dailyTimePlannedMendixObject;
		// The context may be null. The context-free accessors, commit and delete then pass null
		// on.
		this.context = context;
	}

	/**
	 * @deprecated Use 'DailyTimePlanned.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static DailyTimePlanned initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return DailyTimePlanned.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static DailyTimePlanned initialize(IContext context, IMendixObject mendixObject)
	{
		return new DailyTimePlanned(context, mendixObject);
	}

	public static DailyTimePlanned load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieval yields null, the constructor's null check throws IllegalArgumentException
		// instead of returning null.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return DailyTimePlanned.initialize(context, result);
	}

	public static List<DailyTimePlanned> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<DailyTimePlanned> result = new ArrayList<DailyTimePlanned>();
		// The constraint is appended unchanged after the entity path. For example, "[TimePlanned >
		// 0]" gives "//DomainOnly.DailyTimePlanned[TimePlanned > 0]".
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//DomainOnly.DailyTimePlanned" + xpathConstraint))
			result.add(DailyTimePlanned.initialize(context, obj));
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
	 * @return value of TimePlanned
	 */
	public final java.math.BigDecimal getTimePlanned()
	{
		return getTimePlanned(getContext());
	}

	/**
	 * @return value of TimePlanned
	 */
	public final java.math.BigDecimal getTimePlanned(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.TimePlanned.toString());
	}

	/**
	 * Set value of TimePlanned
	 * @param timeplanned
	 */
	public final void setTimePlanned(java.math.BigDecimal timeplanned)
	{
		setTimePlanned(getContext(), timeplanned);
	}

	/**
	 * Set value of TimePlanned
	 * @param timeplanned
	 */
	public final void setTimePlanned(IContext context, java.math.BigDecimal timeplanned)
	{
		getMendixObject().setValue(context, MemberNames.TimePlanned.toString(), timeplanned);
	}

	/**
	 * @throws CoreException
	 * @return value of DailyTimePlanned_Project
	 */
	public final domainonly.proxies.Project getDailyTimePlanned_Project() throws CoreException
	{
		return getDailyTimePlanned_Project(getContext());
	}

	/**
	 * @param context
	 * @return value of DailyTimePlanned_Project
	 */
	public final domainonly.proxies.Project getDailyTimePlanned_Project(IContext context) throws CoreException
	{
		domainonly.proxies.Project result = null;
		// Only the associated object's identifier is held. Each call loads the Project again and
		// returns a new proxy.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DailyTimePlanned_Project.toString());
		if (identifier != null)
			result = domainonly.proxies.Project.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DailyTimePlanned_Project
	 * @param dailytimeplanned_project
	 */
	public final void setDailyTimePlanned_Project(domainonly.proxies.Project dailytimeplanned_project)
	{
		setDailyTimePlanned_Project(getContext(), dailytimeplanned_project);
	}

	/**
	 * Set value of DailyTimePlanned_Project
	 * @param dailytimeplanned_project
	 */
	public final void setDailyTimePlanned_Project(IContext context, domainonly.proxies.Project dailytimeplanned_project)
	{
		// Null clears the association. Otherwise only the Project's identifier is written, not the
		// proxy itself.
		if (dailytimeplanned_project == null)
			getMendixObject().setValue(context, MemberNames.DailyTimePlanned_Project.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DailyTimePlanned_Project.toString(), dailytimeplanned_project.getMendixObject().getId());
	}

	/**
	 * @throws CoreException
	 * @return value of DailyTimePlanned_Person
	 */
	public final domainonly.proxies.Person getDailyTimePlanned_Person() throws CoreException
	{
		return getDailyTimePlanned_Person(getContext());
	}

	/**
	 * @param context
	 * @return value of DailyTimePlanned_Person
	 */
	public final domainonly.proxies.Person getDailyTimePlanned_Person(IContext context) throws CoreException
	{
		domainonly.proxies.Person result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.DailyTimePlanned_Person.toString());
		if (identifier != null)
			result = domainonly.proxies.Person.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DailyTimePlanned_Person
	 * @param dailytimeplanned_person
	 */
	public final void setDailyTimePlanned_Person(domainonly.proxies.Person dailytimeplanned_person)
	{
		setDailyTimePlanned_Person(getContext(), dailytimeplanned_person);
	}

	/**
	 * Set value of DailyTimePlanned_Person
	 * @param dailytimeplanned_person
	 */
	public final void setDailyTimePlanned_Person(IContext context, domainonly.proxies.Person dailytimeplanned_person)
	{
		if (dailytimeplanned_person == null)
			getMendixObject().setValue(context, MemberNames.DailyTimePlanned_Person.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DailyTimePlanned_Person.toString(), dailytimeplanned_person.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return dailyTimePlannedMendixObject;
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
		// Classes must match exactly, so a subclass proxy never equals a base proxy, even over the
		// same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final DailyTimePlanned that = (DailyTimePlanned) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, matching equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "DomainOnly.DailyTimePlanned";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		// For example, an id whose toLong() is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
