package domainonly.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy over one DomainOnly.Project object. The no-argument accessors, commit and delete use the
 * context given at construction.
 */
public class Project
{
	private final IMendixObject projectMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "DomainOnly.Project";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Name("Name"),
		/**
		 * The string, not the constant name, is the key passed to getValue and setValue, and it
		 * must match the domain model.
		 */
		Country("Country");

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

	public Project(IContext context)
	{
		this(context, Core.instantiate(context, "DomainOnly.Project"));
	}

	protected Project(IContext context, IMendixObject projectMendixObject)
	{
		if (projectMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations of DomainOnly.Project. Objects of any other
		// entity are rejected.
		if (!Core.isSubClassOf("DomainOnly.Project", projectMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DomainOnly.Project");

		this.projectMendixObject = projectMendixObject;
		// Context is not checked, so a null context is kept and used by later no-argument calls.
		this.context = context;
	}

	/**
	 * @deprecated Use 'Project.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Project initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Project initialize(IContext context, IMendixObject mendixObject)
	{
		return new Project(context, mendixObject);
	}

	public static Project load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null result from the retrieve makes the constructor throw IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Project.initialize(context, mendixObject);
	}

	public static List<Project> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Project> result = new ArrayList<Project>();
		// The constraint is appended right after the entity path, so it must be a bracketed
		// predicate. For example, "[Country='NL']" gives "//DomainOnly.Project[Country='NL']".
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Project.entityName + xpathConstraint))
			result.add(Project.initialize(context, obj));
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
		// The parameter shadows the stored context, so this commit runs under the caller's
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
		// The cast fails with ClassCastException if the stored value is not a String.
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
	 * @return value of Country
	 */
	public final String getCountry()
	{
		return getCountry(getContext());
	}

	/**
	 * @param context
	 * @return value of Country
	 */
	public final String getCountry(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Country.toString());
	}

	/**
	 * Set value of Country
	 * @param country
	 */
	public final void setCountry(String country)
	{
		setCountry(getContext(), country);
	}

	/**
	 * Set value of Country
	 * @param context
	 * @param country
	 */
	public final void setCountry(IContext context, String country)
	{
		getMendixObject().setValue(context, MemberNames.Country.toString(), country);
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
		// Exact class match, so a proxy of another class over the same object is never equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Project that = (Project) obj;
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
	public static String getType()
	{
		return "DomainOnly.Project";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No zero padding is applied, so an id of 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
