package quadelin.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one IMendixObject of entity QuadeLin.Project or a subtype. The object
 * and the context are fixed at construction.
 */
public class Project
{
	private final IMendixObject projectMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "QuadeLin.Project";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The string is passed directly to getValue and setValue, so it must match the attribute
		 * name in the model.
		 */
		Name("Name");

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

	public Project(IContext context)
	{
		// Creates a new object. It is stored only when commit is called.
		this(context, Core.instantiate(context, "QuadeLin.Project"));
	}

	protected Project(IContext context, IMendixObject projectMendixObject)
	{
		// Null is rejected before the type check, because that check calls getType on the object.
		// The context is not checked and may be null.
		if (projectMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (! Core.isSubClassOf("QuadeLin.Project", projectMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a QuadeLin.Project");

		this.projectMendixObject = projectMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Project.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Project initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Project.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Project initialize(IContext context, IMendixObject mendixObject)
	{
		// No subtype dispatch happens here: any subtype object is wrapped as a plain Project.
		return new Project(context, mendixObject);
	}

	public static Project load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Project.initialize(context, mendixObject);
	}

	public static List<Project> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Project> result = new ArrayList<Project>();
		// The constraint follows the entity path directly, so it must be empty or start with a
		// bracket, for example "[Name='A']".
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Project.entityName + xpathConstraint))
			result.add(Project.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the stored context. The overload below uses the caller's context instead.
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
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return projectMendixObject;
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
		// Exact class comparison keeps equals symmetric with subclasses. hashCode below also uses
		// only the wrapped object, so the two stay consistent.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final quadelin.proxies.Project that = (quadelin.proxies.Project) obj;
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
		return "QuadeLin.Project";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No padding is applied, so an identifier of 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
