package zalrolor.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * a JAVA representation of the the entity zalrolor.IsMatchParam2
 */
public class IsMatchParam2
{
	/**
	 * All attribute data lives in this object. Proxies wrapping the same object share its values.
	 */
	private final IMendixObject isMatchParam2MendixObject;

	/**
	 * Can be null. It is passed as is to Core by every overload that takes no context.
	 */
	private final IContext context;

	/**
	 * the name of the entity represented by this proxy
	 */
	public static final String entityName = "ZalroLor.IsMatchParam2";

	/**
	 * enum that allows database-agnostic error handling for the members of the entity.
	 */
	public enum MemberNames
	{
		/**
		 * The text, not the constant's name, is the attribute key used by getValue and setValue.
		 * It must match the model's attribute name.
		 */
		Regex("Regex");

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

	/**
	 * Initializes a new instance of IsMatchParam2 with a fresh, database-bound, MxObject.
	 */
	public IsMatchParam2(IContext context)
	{
		// Instantiates a new object of this entity and passes it through the validating
		// constructor.
		this(context, Core.instantiate(context, "ZalroLor.IsMatchParam2"));
	}

	/**
	 * Initializes a new instance of IsMatchParam2 with the provided IMendix object.
	 */
	protected IsMatchParam2(IContext context, IMendixObject isMatchParam2MendixObject)
	{
		// Must run before the type check, which calls getType on the object.
		if (isMatchParam2MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Objects of a specialized entity are accepted as well.
		if (!Core.isSubClassOf("ZalroLor.IsMatchParam2", isMatchParam2MendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ZalroLor.IsMatchParam2");

		this.isMatchParam2MendixObject = isMatchParam2MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'IsMatchParam2.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static IsMatchParam2 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initializes a new instance of this class next to a MendixObject.
	 */
	public static IsMatchParam2 initialize(IContext context, IMendixObject mendixObject)
	{
		return new IsMatchParam2(context, mendixObject);
	}

	/**
	 * Load the given IMendixIdentifier into this class.
	 * 
	 * @throws com.mendix.core.CoreException
	 */
	public static IsMatchParam2 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// A null result from retrieveId ends in an IllegalArgumentException thrown by the
		// constructor.
		return IsMatchParam2.initialize(context, mendixObject);
	}

	/**
	 * Load the elements that match the given criteria.
	 * 
	 * @throws com.mendix.core.CoreException
	 */
	public static List<IsMatchParam2> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<IsMatchParam2> result = new ArrayList<IsMatchParam2>();
		// The constraint follows the entity path directly, so it should begin with a bracketed
		// predicate such as "[Regex='a']". An empty constraint returns all objects, and no match
		// returns an empty list.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//ZalroLor.IsMatchParam2" + xpathConstraint))
			result.add(IsMatchParam2.initialize(context, obj));
		return result;
	}

	/**
	 * Commits the object to the database.
	 * 
	 * @throws com.mendix.core.CoreException
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commits the object to the database, using the given context.
	 * 
	 * @throws com.mendix.core.CoreException
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The argument shadows the field, so this call uses only the given context.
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
	 * Delete the object, using the given context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Regex
	 */
	public final String getRegex()
	{
		return getRegex(getContext());
	}

	/**
	 * @param context
	 * @return value of Regex
	 */
	public final String getRegex(IContext context)
	{
		// Throws ClassCastException if the stored value is not a String.
		return (String) getMendixObject().getValue(context, MemberNames.Regex.toString());
	}

	/**
	 * Set value of Regex
	 * @param regex
	 */
	public final void setRegex(String regex)
	{
		setRegex(getContext(), regex);
	}

	/**
	 * Set value of Regex
	 * @param context
	 * @param regex
	 */
	public final void setRegex(IContext context, String regex)
	{
		getMendixObject().setValue(context, MemberNames.Regex.toString(), regex);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return isMatchParam2MendixObject;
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
		// Only the exact same proxy class counts, so a subclass proxy over the same object is not
		// equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final IsMatchParam2 that = (IsMatchParam2) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Uses only the wrapped object, in line with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "ZalroLor.IsMatchParam2";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For id 7 this yields "ID_7", without padding.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
