package domainonly.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy over one IMendixObject of DomainOnly.Party or a subtype. It has no attribute accessors,
 * only load, commit, delete and identity.
 */
public class Party
{
	private final IMendixObject partyMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "DomainOnly.Party";

	public Party(IContext context)
	{
		// Creates a new object in this context. It is not stored until commit is called.
		this(context, Core.instantiate(context, "DomainOnly.Party"));
	}

	protected Party(IContext context, IMendixObject partyMendixObject)
	{
		if (partyMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Any specialization of DomainOnly.Party passes this check, so the wrapped object's real
		// type can be narrower than Party.
		if (!Core.isSubClassOf("DomainOnly.Party", partyMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a DomainOnly.Party"); 

		this.partyMendixObject = partyMendixObject;
		// The context may be null. commit() and delete() without arguments then pass null on.
		this.context = context;
	}

	/**
	 * @deprecated Use 'Party.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Party initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Party.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context will be used when methods without context parameters are called.
	 */
	public static Party initialize(IContext context, IMendixObject mendixObject)
	{
		return new Party(context, mendixObject);
	}

	public static Party load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieval yields null, the constructor throws IllegalArgumentException.
		IMendixObject result = Core.retrieveId(context, mendixIdentifier);
		return Party.initialize(context, result);
	}

	public static List<Party> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Party> result = new ArrayList<Party>();
		// The constraint is appended unchanged after "//DomainOnly.Party", so it must be a
		// complete XPath predicate such as "[...]".
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//DomainOnly.Party" + xpathConstraint))
			result.add(Party.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context captured at construction.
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
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return partyMendixObject;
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
		// Exact class match: a subclass proxy never equals a Party proxy, even over the same
		// object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Party that = (Party) obj;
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
		return "DomainOnly.Party";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		// For example, an id whose toLong() is 5 gives "ID_5".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
