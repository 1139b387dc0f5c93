package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one object of QuadeLin.WorkoutMaster, or of a derived entity, plus the context used
 * by accessors that take none. That context may be null.
 */
public class WorkoutMaster
{
	private final IMendixObject workoutMasterMendixObject;

	private final IContext context;

	public static final String entityName = "QuadeLin.WorkoutMaster";

	/**
	 * Internal names of the members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Attributes use bare names and the association its module-qualified name. These exact
		 * strings are the lookup keys.
		 */
		WorkoutNumber("WorkoutNumber"),
		WorkoutName("WorkoutName"),
		Quantity("Quantity"),
		PDF_WorkoutMaster("QuadeLin.PDF_WorkoutMaster");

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

	public WorkoutMaster(IContext context)
	{
		// The new object exists only in memory until commit is called.
		this(context, Core.instantiate(context, quadelin.proxies.WorkoutMaster.entityName));
	}

	protected WorkoutMaster(IContext context, IMendixObject workoutMasterMendixObject)
	{
		// This is checked before getType is called on the object.
		if (workoutMasterMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Derived entities pass this check as well.
		if (!Core.isSubClassOf(quadelin.proxies.WorkoutMaster.entityName, workoutMasterMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.WorkoutMaster");

		this.workoutMasterMendixObject = workoutMasterMendixObject;
		this.context = context;
	}
	
	/**
	 * @deprecated Use 'load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static quadelin.proxies.WorkoutMaster initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static quadelin.proxies.WorkoutMaster initialize(IContext context, IMendixObject mendixObject)
	{
		return new quadelin.proxies.WorkoutMaster(context, mendixObject);
	}

	public static quadelin.proxies.WorkoutMaster load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return quadelin.proxies.WorkoutMaster.initialize(context, mendixObject);
	}

	public static List<quadelin.proxies.WorkoutMaster> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<quadelin.proxies.WorkoutMaster> result = new ArrayList<quadelin.proxies.WorkoutMaster>();
		// The constraint is appended directly, so "[Quantity>5]" gives
		// "//QuadeLin.WorkoutMaster[Quantity>5]". An empty string selects all objects, and a
		// query with no match returns an empty list.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + quadelin.proxies.WorkoutMaster.entityName + xpathConstraint))
			result.add(quadelin.proxies.WorkoutMaster.initialize(context, obj));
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
	 * @return value of WorkoutNumber
	 */
	public final String getWorkoutNumber()
	{
		return getWorkoutNumber(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkoutNumber
	 */
	public final String getWorkoutNumber(IContext context)
	{
		// WorkoutNumber is a String, so "010" and "10" are different values.
		return (String) getMendixObject().getValue(context, MemberNames.WorkoutNumber.toString());
	}

	/**
	 * Set value of WorkoutNumber
	 * @param workoutnumber
	 */
	public final void setWorkoutNumber(String workoutnumber)
	{
		setWorkoutNumber(getContext(), workoutnumber);
	}

	/**
	 * Set value of WorkoutNumber
	 * @param context
	 * @param workoutnumber
	 */
	public final void setWorkoutNumber(IContext context, String workoutnumber)
	{
		getMendixObject().setValue(context, MemberNames.WorkoutNumber.toString(), workoutnumber);
	}

	/**
	 * @return value of WorkoutName
	 */
	public final String getWorkoutName()
	{
		return getWorkoutName(getContext());
	}

	/**
	 * @param context
	 * @return value of WorkoutName
	 */
	public final String getWorkoutName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.WorkoutName.toString());
	}

	/**
	 * Set value of WorkoutName
	 * @param workoutname
	 */
	public final void setWorkoutName(String workoutname)
	{
		setWorkoutName(getContext(), workoutname);
	}

	/**
	 * Set value of WorkoutName
	 * @param context
	 * @param workoutname
	 */
	public final void setWorkoutName(IContext context, String workoutname)
	{
		getMendixObject().setValue(context, MemberNames.WorkoutName.toString(), workoutname);
	}

	/**
	 * @return value of Quantity
	 */
	public final Integer getQuantity()
	{
		return getQuantity(getContext());
	}

	/**
	 * @param context
	 * @return value of Quantity
	 */
	public final Integer getQuantity(IContext context)
	{
		// The result is an Integer. If it is null, unboxing it into an int throws
		// NullPointerException.
		return (Integer) getMendixObject().getValue(context, MemberNames.Quantity.toString());
	}

	/**
	 * Set value of Quantity
	 * @param quantity
	 */
	public final void setQuantity(Integer quantity)
	{
		setQuantity(getContext(), quantity);
	}

	/**
	 * Set value of Quantity
	 * @param context
	 * @param quantity
	 */
	public final void setQuantity(IContext context, Integer quantity)
	{
		getMendixObject().setValue(context, MemberNames.Quantity.toString(), quantity);
	}

	/**
	 * @return value of PDF_WorkoutMaster
	 */
	public final quadelin.proxies.PDF getPDF_WorkoutMaster() throws CoreException
	{
		return getPDF_WorkoutMaster(getContext());
	}

	/**
	 * @param context
	 * @return value of PDF_WorkoutMaster
	 */
	public final quadelin.proxies.PDF getPDF_WorkoutMaster(IContext context) throws CoreException
	{
		quadelin.proxies.PDF result = null;
		// A null identifier means no PDF is referenced, and null is returned without a load.
		// Otherwise every call loads the PDF again.
		IMendixIdentifier identifier = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.PDF_WorkoutMaster.toString());
		if (identifier != null)
			result = quadelin.proxies.PDF.load(context, identifier);
		return result;
	}

	/**
	 * Set value of PDF_WorkoutMaster
	 * @param pdf_workoutmaster
	 */
	public final void setPDF_WorkoutMaster(quadelin.proxies.PDF pdf_workoutmaster)
	{
		setPDF_WorkoutMaster(getContext(), pdf_workoutmaster);
	}

	/**
	 * Set value of PDF_WorkoutMaster
	 * @param context
	 * @param pdf_workoutmaster
	 */
	public final void setPDF_WorkoutMaster(IContext context, quadelin.proxies.PDF pdf_workoutmaster)
	{
		// Only the PDF object's identifier is stored on this object, and null clears it. The
		// change stays on this object until commit.
		if (pdf_workoutmaster == null)
			getMendixObject().setValue(context, MemberNames.PDF_WorkoutMaster.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.PDF_WorkoutMaster.toString(), pdf_workoutmaster.getMendixObject().getId());
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return workoutMasterMendixObject;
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
		// An exact class match is required, and the context is ignored.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final quadelin.proxies.WorkoutMaster that = (quadelin.proxies.WorkoutMaster) obj;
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
		return quadelin.proxies.WorkoutMaster.entityName;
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
