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
 * Proxy over one object of the DailyTimePlanned entity. Every getter and setter reads or writes
 * the wrapped object through a context, and nothing is stored until commit is called.
 */
public class DailyTimePlanned
{
	private final IMendixObject dailyTimePlannedMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TalsaRel.DailyTimePlanned";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Startdatetime("Startdatetime"),
		Endtime("Endtime"),
		TimePlanned("TimePlanned"),
		/**
		 * Association names carry the module prefix, but attribute names do not. Each string must
		 * match the model's member name exactly, or getValue and setValue miss the member.
		 */
		DailyTimePlanned_Project("TalsaRel.DailyTimePlanned_Project"),
		DailyTimePlanned_Person("TalsaRel.DailyTimePlanned_Person");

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

	public DailyTimePlanned(IContext context)
	{
		// Creates a fresh object of this entity and passes it through the same type check as a
		// wrapped one.
		this(context, Core.instantiate(context, "TalsaRel.DailyTimePlanned"));
	}

	protected DailyTimePlanned(IContext context, IMendixObject dailyTimePlannedMendixObject)
	{
		if (dailyTimePlannedMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations, so this proxy can wrap an object of a
		// subtype.
		if (!Core.isSubClassOf("TalsaRel.DailyTimePlanned", dailyTimePlannedMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalsaRel.DailyTimePlanned");

		this.dailyTimePlannedMendixObject = dailyTimePlannedMendixObject;
		// The context may be null. Methods without a context parameter then pass null to Core.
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
	 * Initialize a proxy using context. This context is used when the get- and set-methods without context parameter are called.
	 */
	public static DailyTimePlanned initialize(IContext context, IMendixObject mendixObject)
	{
		return new DailyTimePlanned(context, mendixObject);
	}

	public static DailyTimePlanned load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If no object comes back for the identifier, the constructor rejects the null with
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return DailyTimePlanned.initialize(context, mendixObject);
	}

	public static List<DailyTimePlanned> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<DailyTimePlanned> result = new ArrayList<DailyTimePlanned>();
		// The constraint is appended with no separator, so it must be a complete XPath predicate.
		// For example, "[TimePlanned > 0]" gives
		// "//TalsaRel.DailyTimePlanned[TimePlanned > 0]".
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + DailyTimePlanned.entityName + xpathConstraint))
			result.add(DailyTimePlanned.initialize(context, obj));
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
	 * @return value of TimePlanned
	 */
	public final java.math.BigDecimal getTimePlanned()
	{
		return getTimePlanned(getContext());
	}

	/**
	 * @param context
	 * @return value of TimePlanned
	 */
	public final java.math.BigDecimal getTimePlanned(IContext context)
	{
		// Returns null when the attribute holds no value.
		return (java.math.BigDecimal)getMendixObject().getValue(context, MemberNames.TimePlanned.toString());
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
	 * @param context
	 * @param timeplanned
	 */
	public final void setTimePlanned(IContext context, java.math.BigDecimal timeplanned)
	{
		getMendixObject().setValue(context, MemberNames.TimePlanned.toString(), timeplanned);
	}

	/**
	 * @return value of DailyTimePlanned_Project
	 */
	public final Project getDailyTimePlanned_Project() throws CoreException
	{
		return getDailyTimePlanned_Project(getContext());
	}

	/**
	 * @param context
	 * @return value of DailyTimePlanned_Project
	 */
	public final Project getDailyTimePlanned_Project(IContext context) throws CoreException
	{
		Project result = null;
		// The association holds only an identifier. A null identifier means no project is linked,
		// and null is returned without loading anything.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.DailyTimePlanned_Project.toString());
		if (identifier != null)
			result = Project.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DailyTimePlanned_Project
	 * @param dailytimeplanned_project
	 */
	public final void setDailyTimePlanned_Project(Project dailytimeplanned_project)
	{
		setDailyTimePlanned_Project(getContext(), dailytimeplanned_project);
	}

	/**
	 * Set value of DailyTimePlanned_Project
	 * @param context
	 * @param dailytimeplanned_project
	 */
	public final void setDailyTimePlanned_Project(IContext context, Project dailytimeplanned_project)
	{
		// A null project clears the association. Otherwise only the project's id is stored, so
		// pending changes on that project are not committed with this object.
		if (dailytimeplanned_project == null)
			getMendixObject().setValue(context, MemberNames.DailyTimePlanned_Project.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DailyTimePlanned_Project.toString(), dailytimeplanned_project.getMendixObject().getId());
	}

	/**
	 * @return value of DailyTimePlanned_Person
	 */
	public final Person getDailyTimePlanned_Person() throws CoreException
	{
		return getDailyTimePlanned_Person(getContext());
	}

	/**
	 * @param context
	 * @return value of DailyTimePlanned_Person
	 */
	public final Person getDailyTimePlanned_Person(IContext context) throws CoreException
	{
		Person result = null;
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.DailyTimePlanned_Person.toString());
		if (identifier != null)
			result = Person.load(context, identifier);
		return result;
	}

	/**
	 * Set value of DailyTimePlanned_Person
	 * @param dailytimeplanned_person
	 */
	public final void setDailyTimePlanned_Person(Person dailytimeplanned_person)
	{
		setDailyTimePlanned_Person(getContext(), dailytimeplanned_person);
	}

	/**
	 * Set value of DailyTimePlanned_Person
	 * @param context
	 * @param dailytimeplanned_person
	 */
	public final void setDailyTimePlanned_Person(IContext context, Person dailytimeplanned_person)
	{
		// Same rule as the project association: null unlinks, otherwise only the person's id is
		// kept.
		if (dailytimeplanned_person == null)
			getMendixObject().setValue(context, MemberNames.DailyTimePlanned_Person.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.DailyTimePlanned_Person.toString(), dailytimeplanned_person.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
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
		// Exact class match, so a proxy of any other class never equals this one, even if it wraps
		// the same object.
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
		// Hashes the wrapped object so that it agrees with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "TalsaRel.DailyTimePlanned";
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
