package microflows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Runs each wrapper against microflows registered with the runtime under the wrapper's names.
 */
class MicroflowWrappersTest
{
	private final IContext context = Core.createSystemContext();

	/**
	 * The parameters that the last registered microflow received.
	 */
	private final Map<String, Object> received = new HashMap<String, Object>();

	/**
	 * Covers the QuadeLin wrappers: a list result, a single object result, a null result, a void
	 * call, a failing microflow and one with no registered microflow.
	 */
	@Test
	void quadeLinWrappers()
	{
		quadelin.proxies.Organization organization = quadelin.proxies.Organization.initialize(context, Core.instantiate(context, "QuadeLin.Organization"));
		IMendixObject address = Core.instantiate(context, "QuadeLin.Address");
		register("QuadeLin.DS_Address_NotLinkedToGivenOrganization", List.of(address));
		List<quadelin.proxies.Address> addresses = quadelin.proxies.microflows.Microflows.dS_Address_NotLinkedToGivenOrganization(context, organization);
		assertEquals(address, addresses.get(0).getMendixObject());
		// assertSame shows the wrapper passes the organization's own IMendixObject under the name
		// Organization, not a copy.
		assertSame(organization.getMendixObject(), received.get("Organization"));
		register("QuadeLin.DS_Person_GetChildren", null);
		// A null argument and a null list result both pass through the wrapper without an
		// exception.
		assertNull(quadelin.proxies.microflows.Microflows.dS_Person_GetChildren(context, null));
		// The Person key is present even though its value is null, so null arguments are still
		// passed by name.
		assertTrue(received.containsKey("Person"));

		register("QuadeLin.DS_PDFfile_GetOrCreate", Core.instantiate(context, "QuadeLin.PDF"));
		// The returned QuadeLin.PDF object comes back as the PDF proxy, not as a plain
		// FileDocument.
		assertInstanceOf(quadelin.proxies.PDF.class, quadelin.proxies.microflows.Microflows.dS_PDFfile_GetOrCreate(context));
		register("QuadeLin.DS_Organisation_CreateOne", null);
		assertNull(quadelin.proxies.microflows.Microflows.dS_Organisation_CreateOne(context));

		register("QuadeLin.SUB_Address_AddToOrganization", null);
		quadelin.proxies.microflows.Microflows.sUB_Address_AddToOrganization(context, null, organization);
		// Both checks are needed: get alone would also return null for a key that was never
		// passed.
		assertTrue(received.containsKey("Address") && received.get("Address") == null);
		assertSame(organization.getMendixObject(), received.get("Organization"));

		assertFailsWithCause("QuadeLin.SUB_throwingError", () -> quadelin.proxies.microflows.Microflows.sUB_throwingError(context));
		MendixRuntimeException unknown = assertThrows(MendixRuntimeException.class, () -> quadelin.proxies.microflows.Microflows.rollbackTransactionTest(context));
		assertTrue(unknown.getCause().getMessage().contains("QuadeLin.rollbackTransactionTest"));
	}

	@Test
	void partyAndPersonWrappers()
	{
		// The returned object is of a DomainOnly entity, so the Party module's wrapper yields the
		// DomainOnly proxy class.
		register("Party.DS_Party_GetOne", Core.instantiate(context, "DomainOnly.Party"));
		assertInstanceOf(domainonly.proxies.Party.class, party.proxies.microflows.Microflows.dS_Party_GetOne(context));
		register("Person.DS_Person_GetAll", List.of(Core.instantiate(context, "DomainOnly.Person")));
		assertInstanceOf(domainonly.proxies.Person.class, person.proxies.microflows.Microflows.dS_Person_GetAll(context).get(0));
		register("Person.DS_Person_GetAll", null);
		assertNull(person.proxies.microflows.Microflows.dS_Person_GetAll(context));

		assertFailsWithCause("Party.DS_Party_GetOne", () -> party.proxies.microflows.Microflows.dS_Party_GetOne(context));
		assertFailsWithCause("Person.DS_Person_GetAll", () -> person.proxies.microflows.Microflows.dS_Person_GetAll(context));
	}

	/**
	 * The TalsaRel wrappers are checked the same way: an object result, a null result, a list
	 * result, then failures.
	 */
	@Test
	void talsaRelWrappers()
	{
		register("TalsaRel.DS_Party_GetOne", Core.instantiate(context, "TalsaRel.Party"));
		assertInstanceOf(talsarel.proxies.Party.class, talsarel.proxies.microflows.Microflows.dS_Party_GetOne(context));
		register("TalsaRel.DS_Party_GetOne", null);
		assertNull(talsarel.proxies.microflows.Microflows.dS_Party_GetOne(context));
		register("TalsaRel.SUB_TimeSheet_GetHoursToSignOff", List.of(Core.instantiate(context, "TalsaRel.DailyTimeRealized")));
		assertInstanceOf(talsarel.proxies.DailyTimeRealized.class, talsarel.proxies.microflows.Microflows.sUB_TimeSheet_GetHoursToSignOff(context).get(0));
		register("TalsaRel.DS_Person_GetAll", null);
		assertNull(talsarel.proxies.microflows.Microflows.dS_Person_GetAll(context));

		assertFailsWithCause("TalsaRel.DS_Party_GetOne", () -> talsarel.proxies.microflows.Microflows.dS_Party_GetOne(context));
		assertFailsWithCause("TalsaRel.DS_Person_GetAll", () -> talsarel.proxies.microflows.Microflows.dS_Person_GetAll(context));
	}

	@Test
	void zenneRiaGarveVioAndLandaVioWrappers()
	{
		// The Address is built in memory and never committed, which is enough to pass it as an
		// argument.
		quadelin.proxies.Address address = new quadelin.proxies.Address(context);
		register("ZenneRia.DS_CompletenessPercentage_GetFromAddress", Core.instantiate(context, "QuadeLin.CompletenessPercentage"));
		// The result is a QuadeLin object, and it is wrapped as such by the ZenneRia wrapper.
		assertInstanceOf(quadelin.proxies.CompletenessPercentage.class, zenneria.proxies.microflows.Microflows.dS_CompletenessPercentage_GetFromAddress(context, address));
		assertSame(address.getMendixObject(), received.get("Address"));
		register("GarveVio.DS_Speech_GetOrCreate", Core.instantiate(context, "GarveVio.Speech"));
		assertInstanceOf(garvevio.proxies.Speech.class, garvevio.proxies.microflows.Microflows.dS_Speech_GetOrCreate(context));
		register("LandaVio.DSS_CreateTestObject", null);
		assertNull(landavio.proxies.microflows.Microflows.dSS_CreateTestObject(context));

		assertFailsWithCause("ZenneRia.DS_CompletenessPercentage_GetFromAddress", () -> zenneria.proxies.microflows.Microflows.dS_CompletenessPercentage_GetFromAddress(context, null));
		assertFailsWithCause("GarveVio.DS_Speech_GetOrCreate", () -> garvevio.proxies.microflows.Microflows.dS_Speech_GetOrCreate(context));
		assertFailsWithCause("LandaVio.DSS_CreateTestObject", () -> landavio.proxies.microflows.Microflows.dSS_CreateTestObject(context));
	}

	/**
	 * Registers a microflow that keeps the parameters it receives and returns the given result.
	 */
	private void register(String name, Object result)
	{
		// The lambda captures result, so each registration returns its own value until the name is
		// registered again.
		Core.registerMicroflow(name, (microflowContext, params) -> {
			// Clearing first keeps keys from an earlier call out of the map, which the containsKey
			// checks depend on.
			received.clear();
			received.putAll(params);
			return result;
		});
	}

	/**
	 * Registers a microflow that fails under the given name, and checks that the call rethrows
	 * its CoreException unchecked.
	 */
	private static void assertFailsWithCause(String name, Executable call)
	{
		// One exception instance is created so the final check can compare identity, not just type
		// or message.
		CoreException failure = new CoreException("failed");
		Core.registerMicroflow(name, (microflowContext, params) -> {
			throw failure;
		});
		assertSame(failure, assertThrows(MendixRuntimeException.class, call).getCause());
	}
}
