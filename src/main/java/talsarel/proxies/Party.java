package talsarel.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy over one Party object. It exposes no attributes or associations, only persistence,
 * identity and type access.
 */
public class Party
{
	private final IMendixObject partyMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "TalsaRel.Party";


	public Party(IContext context)
	{
		// Creates a fresh object of this entity and passes it through the same type check as a
		// wrapped one.
		this(context, Core.instantiate(context, "TalsaRel.Party"));
	}

	protected Party(IContext context, IMendixObject partyMendixObject)
	{
		if (partyMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf accepts any specialization of Party, so this proxy can wrap objects of
		// derived entities.
		if (!Core.isSubClassOf("TalsaRel.Party", partyMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a TalsaRel.Party");

		this.partyMendixObject = partyMendixObject;
		// The context may be null. Methods without a context parameter then pass null to Core.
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
	 * Initialize a proxy using context. This context is used when the get- and set-methods without context parameter are called.
	 */
	public static Party initialize(IContext context, IMendixObject mendixObject)
	{
		return new Party(context, mendixObject);
	}

	public static Party load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If no object comes back for the identifier, the constructor rejects the null with
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Party.initialize(context, mendixObject);
	}

	public static List<Party> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Party> result = new ArrayList<Party>();
		// The constraint is appended with no separator, so it must be a complete XPath predicate
		// such as "[id = ...]".
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Party.entityName + xpathConstraint))
			result.add(Party.initialize(context, obj));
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
	 * @return IMendixObject instance of this proxy for use in the Core interface.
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
		// Exact class match, so a Party proxy never equals a proxy of another class, even when
		// both wrap the same object.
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
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "TalsaRel.Party";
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
