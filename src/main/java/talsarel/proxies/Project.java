package talsarel.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a persistent object. Persistent objects can be stored in the Mendix database, and you can retrieve them using an XPath query.
 * 
 */
public class Project
{
	/**
	 * All attribute access goes straight through this object. The proxy holds no copies of values.
	 */
	private final IMendixObject projectMendixObject;

	/**
	 * This is used by the overloads without a context, including commit() and delete(). It may be
	 * null.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TalsaRel.Project";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Name("Name"),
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
		this(context, Core.instantiate(context, "TalsaRel.Project"));
	}

	protected Project(IContext context, IMendixObject projectMendixObject)
	{
		if (projectMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of Project pass this check too.
		if (!Core.isSubClassOf("TalsaRel.Project", projectMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalsaRel.Project");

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
	 * Initialize a proxy using context. This context will be used when the get- and set-methods without context parameters are called.
	 */
	public static Project initialize(IContext context, IMendixObject mendixObject)
	{
		return new Project(context, mendixObject);
	}

	public static Project load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If no object is found, the constructor rejects the null with IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Project.initialize(context, mendixObject);
	}

	public static List<Project> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Project> result = new ArrayList<Project>();
		// The constraint is concatenated verbatim after the entity name, so it must be empty or
		// start a valid XPath continuation. For example, "[Country = 'NL']" yields
		// "//TalsaRel.Project[Country = 'NL']", and an empty string returns
		// every Project the context can read.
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
		// This parameter shadows the stored context for this call only.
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
	 * Delete the object.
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
		// The exact class must match, so subclass proxies never compare equal to a Project proxy.
		// Equality and hashCode both delegate to the wrapped object, so they stay consistent.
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
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this entity
	 */
	public static String getType()
	{
		return "TalsaRel.Project";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An id of 987 gives "ID_987".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
