package zalrolor.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * a JAVA representation of the the entity zalrolor.ParseDateTimeParam2
 */
public class ParseDateTimeParam2
{
	/**
	 * Holds the only copy of the attribute data. Every proxy wrapping this object sees the same
	 * values.
	 */
	private final IMendixObject parseDateTimeParam2MendixObject;

	/**
	 * Can be null. Overloads that take no context pass this field straight to Core.
	 */
	private final IContext context;

	/**
	 * the name of the entity represented by this proxy
	 */
	public static final String entityName = "ZalroLor.ParseDateTimeParam2";

	/**
	 * enum that allows database-agnostic error handling for the members of the entity.
	 */
	public enum MemberNames
	{
		/**
		 * The string is the model attribute name and the key that getValue and setValue use.
		 * Renaming the constant is harmless, but changing the text is not.
		 */
		MatchesThisString("MatchesThisString");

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
	 * Initializes a new instance of ParseDateTimeParam2 with a fresh, database-bound, MxObject.
	 */
	public ParseDateTimeParam2(IContext context)
	{
		// Instantiates a new object of this entity and hands it to the checking constructor.
		this(context, Core.instantiate(context, "ZalroLor.ParseDateTimeParam2"));
	}

	/**
	 * Initializes a new instance of ParseDateTimeParam2 with the provided IMendix object.
	 */
	protected ParseDateTimeParam2(IContext context, IMendixObject parseDateTimeParam2MendixObject)
	{
		// Has to precede the type check, which calls getType on the object.
		if (parseDateTimeParam2MendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Objects of a specialized entity pass this check too.
		if (!Core.isSubClassOf("ZalroLor.ParseDateTimeParam2", parseDateTimeParam2MendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a ZalroLor.ParseDateTimeParam2");

		this.parseDateTimeParam2MendixObject = parseDateTimeParam2MendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'ParseDateTimeParam2.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static ParseDateTimeParam2 initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initializes a new instance of this class next to a MendixObject.
	 */
	public static ParseDateTimeParam2 initialize(IContext context, IMendixObject mendixObject)
	{
		return new ParseDateTimeParam2(context, mendixObject);
	}

	/**
	 * Load the given IMendixIdentifier into this class.
	 * 
	 * @throws com.mendix.core.CoreException
	 */
	public static ParseDateTimeParam2 load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// A null from retrieveId is rejected by the constructor with an IllegalArgumentException.
		return ParseDateTimeParam2.initialize(context, mendixObject);
	}

	/**
	 * Load the elements that match the given criteria.
	 * 
	 * @throws com.mendix.core.CoreException
	 */
	public static List<ParseDateTimeParam2> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<ParseDateTimeParam2> result = new ArrayList<ParseDateTimeParam2>();
		// The constraint is concatenated right after the entity path, so it must start with a
		// predicate such as "[MatchesThisString='x']". An empty constraint returns all objects,
		// and no match returns an empty list.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//ZalroLor.ParseDateTimeParam2" + xpathConstraint))
			result.add(ParseDateTimeParam2.initialize(context, obj));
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
		// The parameter shadows the field, so the stored context is bypassed here.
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
	 * @return value of MatchesThisString
	 */
	public final String getMatchesThisString()
	{
		return getMatchesThisString(getContext());
	}

	/**
	 * @param context
	 * @return value of MatchesThisString
	 */
	public final String getMatchesThisString(IContext context)
	{
		// Throws ClassCastException if the stored value is not a String.
		return (String) getMendixObject().getValue(context, MemberNames.MatchesThisString.toString());
	}

	/**
	 * Set value of MatchesThisString
	 * @param matchesthisstring
	 */
	public final void setMatchesThisString(String matchesthisstring)
	{
		setMatchesThisString(getContext(), matchesthisstring);
	}

	/**
	 * Set value of MatchesThisString
	 * @param context
	 * @param matchesthisstring
	 */
	public final void setMatchesThisString(IContext context, String matchesthisstring)
	{
		getMendixObject().setValue(context, MemberNames.MatchesThisString.toString(), matchesthisstring);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return parseDateTimeParam2MendixObject;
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
		// Requires the identical class, so a subclass proxy never equals a base proxy over the
		// same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final ParseDateTimeParam2 that = (ParseDateTimeParam2) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Depends only on the wrapped object, matching equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "ZalroLor.ParseDateTimeParam2";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For id 42 this returns "ID_42", with no zero padding.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
