package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one object of QuadeLin.WorkoutTracker, or of a derived entity, with the context that
 * the context-less accessors pass on. That context may be null.
 */
public class WorkoutTracker
{
	private final IMendixObject workoutTrackerMendixObject;

	private final IContext context;

	public static final String entityName = "QuadeLin.WorkoutTracker";

	/**
	 * Internal names of the members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Attributes use bare names and the association its module-qualified name. These exact
		 * strings are the lookup keys for getValue and setValue.
		 */
		NumberOfSets("NumberOfSets"),
		ActivityValue("ActivityValue"),
		SpecialInstructions("SpecialInstructions"),
		ActivityDone("ActivityDone"),
		WorkoutTracker_WorkoutMaster("QuadeLin.WorkoutTracker_WorkoutMaster");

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

	public WorkoutTracker(IContext context)
	{
		// The new object is held in memory and is not stored until commit is called.
		this(context, Core.instantiate(context, quadelin.proxies.WorkoutTracker.entityName));
	}

	protected WorkoutTracker(IContext context, IMendixObject workoutTrackerMendixObject)
	{
		// This must run before the type check, because that check calls getType on the object.
		if (workoutTrackerMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Objects of derived entities are accepted as well.
		if (!Core.isSubClassOf(quadelin.proxies.WorkoutTracker.entityName, workoutTrackerMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.WorkoutTracker");

		this.workoutTrackerMendixObject = workoutTrackerMendixObject;
		this.context = context;
	}
	
	/**
	 * @deprecated Use 'load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static quadelin.proxies.WorkoutTracker initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static quadelin.proxies.WorkoutTracker initialize(IContext context, IMendixObject mendixObject)
	{
		return new quadelin.proxies.WorkoutTracker(context, mendixObject);
	}

	public static quadelin.proxies.WorkoutTracker load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return quadelin.proxies.WorkoutTracker.initialize(context, mendixObject);
	}

	public static List<quadelin.proxies.WorkoutTracker> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<quadelin.proxies.WorkoutTracker> result = new ArrayList<quadelin.proxies.WorkoutTracker>();
		// The constraint is appended directly, so "[ActivityDone=true()]" gives
		// "//QuadeLin.WorkoutTracker[ActivityDone=true()]". An empty string selects all
		// objects, and a query with no match returns an empty list, never null.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + quadelin.proxies.WorkoutTracker.entityName + xpathConstraint))
			result.add(quadelin.proxies.WorkoutTracker.initialize(context, obj));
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
	 * @return value of NumberOfSets
	 */
	public final Integer getNumberOfSets()
	{
		return getNumberOfSets(getContext());
	}

	/**
	 * @param context
	 * @return value of NumberOfSets
	 */
	public final Integer getNumberOfSets(IContext context)
	{
		// If this returns null, unboxing it into an int throws NullPointerException.
		return (Integer) getMendixObject().getValue(context, MemberNames.NumberOfSets.toString());
	}

	/**
	 * Set value of NumberOfSets
	 * @param numberofsets
	 */
	public final void setNumberOfSets(Integer numberofsets)
	{
		setNumberOfSets(getContext(), numberofsets);
	}

	/**
	 * Set value of NumberOfSets
	 * @param context
	 * @param numberofsets
	 */
	public final void setNumberOfSets(IContext context, Integer numberofsets)
	{
		getMendixObject().setValue(context, MemberNames.NumberOfSets.toString(), numberofsets);
	}

	/**
	 * @return value of ActivityValue
	 */
	public final Integer getActivityValue()
	{
		return getActivityValue(getContext());
	}

	/**
	 * @param context
	 * @return value of ActivityValue
	 */
	public final Integer getActivityValue(IContext context)
	{
		// Null unboxing applies here as well.
		return (Integer) getMendixObject().getValue(context, MemberNames.ActivityValue.toString());
	}

	/**
	 * Set value of ActivityValue
	 * @param activityvalue
	 */
	public final void setActivityValue(Integer activityvalue)
	{
		setActivityValue(getContext(), activityvalue);
	}

	/**
	 * Set value of ActivityValue
	 * @param context
	 * @param activityvalue
	 */
	public final void setActivityValue(IContext context, Integer activityvalue)
	{
		getMendixObject().setValue(context, MemberNames.ActivityValue.toString(), activityvalue);
	}

	/**
	 * @return value of SpecialInstructions
	 */
	public final String getSpecialInstructions()
	{
		return getSpecialInstructions(getContext());
	}

	/**
	 * @param context
	 * @return value of SpecialInstructions
	 */
	public final String getSpecialInstructions(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.SpecialInstructions.toString());
	}

	/**
	 * Set value of SpecialInstructions
	 * @param specialinstructions
	 */
	public final void setSpecialInstructions(String specialinstructions)
	{
		setSpecialInstructions(getContext(), specialinstructions);
	}

	/**
	 * Set value of SpecialInstructions
	 * @param context
	 * @param specialinstructions
	 */
	public final void setSpecialInstructions(IContext context, String specialinstructions)
	{
		getMendixObject().setValue(context, MemberNames.SpecialInstructions.toString(), specialinstructions);
	}

	/**
	 * @return value of ActivityDone
	 */
	public final Boolean getActivityDone()
	{
		return getActivityDone(getContext());
	}

	/**
	 * @param context
	 * @return value of ActivityDone
	 */
	public final Boolean getActivityDone(IContext context)
	{
		// The result is a Boolean that may be null. Writing "if (getActivityDone())" throws
		// NullPointerException in that case, while Boolean.TRUE.equals avoids the unboxing.
		return (Boolean) getMendixObject().getValue(context, MemberNames.ActivityDone.toString());
	}

	/**
	 * Set value of ActivityDone
	 * @param activitydone
	 */
	public final void setActivityDone(Boolean activitydone)
	{
		setActivityDone(getContext(), activitydone);
	}

	/**
	 * Set value of ActivityDone
	 * @param context
	 * @param activitydone
	 */
	public final void setActivityDone(IContext context, Boolean activitydone)
	{
		getMendixObject().setValue(context, MemberNames.ActivityDone.toString(), activitydone);
	}

	/**
	 * @return value of WorkoutTracker_WorkoutMaster
	 */
	public final quadelin.proxies.WorkoutMaster getWorkoutTracker_WorkoutMaster() throws CoreException
	{
		return getWorkoutTracker_WorkoutMaster(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkoutTracker_WorkoutMaster
	 */
	public final quadelin.proxies.WorkoutMaster getWorkoutTracker_WorkoutMaster(IContext context) throws CoreException
	{
		quadelin.proxies.WorkoutMaster result = null;
		// A null identifier means no master is linked, and null is returned without a load.
		// Otherwise every call loads the master again; nothing is cached here.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.WorkoutTracker_WorkoutMaster.toString());
		if (identifier != null)
			result = quadelin.proxies.WorkoutMaster.load(context, identifier);
		return result;
	}

	/**
	 * Set value of WorkoutTracker_WorkoutMaster
	 * @param workouttracker_workoutmaster
	 */
	public final void setWorkoutTracker_WorkoutMaster(quadelin.proxies.WorkoutMaster workouttracker_workoutmaster)
	{
		setWorkoutTracker_WorkoutMaster(getContext(), workouttracker_workoutmaster);
	}

	/**
	 * Set value of WorkoutTracker_WorkoutMaster
	 * @param context
	 * @param workouttracker_workoutmaster
	 */
	public final void setWorkoutTracker_WorkoutMaster(IContext context, quadelin.proxies.WorkoutMaster workouttracker_workoutmaster)
	{
		// Only the master object's identifier is stored on this tracker, and null unlinks it. The
		// change stays on this object until commit.
		if (workouttracker_workoutmaster == null)
			getMendixObject().setValue(context, MemberNames.WorkoutTracker_WorkoutMaster.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.WorkoutTracker_WorkoutMaster.toString(), workouttracker_workoutmaster.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workoutTrackerMendixObject;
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
		// An exact class match is required, so a subclass proxy of the same object is not equal.
		// The context takes no part in equality.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final quadelin.proxies.WorkoutTracker that = (quadelin.proxies.WorkoutTracker) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// This stays consistent with equals because it depends only on the wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this entity
	 */
	public static String getType()
	{
		return quadelin.proxies.WorkoutTracker.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An id of 42 gives "ID_42", with no padding.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
