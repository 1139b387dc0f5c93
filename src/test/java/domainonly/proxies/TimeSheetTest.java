/*
 * Commits a worker, a manager, a project and one planned and one realized time record that refer
 * to them, then loads everything back from the database and checks attribute values and every
 * reference. The person helper commits each Person before it is used as a reference target.
 */
package domainonly.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

import person.proxies.Enum_Gender;

class TimeSheetTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void hoursArePlannedRealizedAndSignedOffByAnotherPerson() throws Exception
	{
		Person worker = person("domainonly-worker", Enum_Gender.Female);
		// The worker was already committed by the person helper, so it is committed again to store
		// the pincode as well.
		worker.setPincode("1234");
		worker.commit();
		Person manager = person("domainonly-manager", Enum_Gender.Male);
		Project project = new Project(context);
		project.setName("domainonly-project");
		project.commit();
		DailyTimePlanned planned = new DailyTimePlanned(context);
		planned.setTimePlanned(new BigDecimal("8"));
		planned.setDailyTimePlanned_Person(worker);
		planned.setDailyTimePlanned_Project(project);
		planned.commit();
		DailyTimeRealized realized = new DailyTimeRealized(context);
		realized.setTimeRealized(new BigDecimal("7.5"));
		realized.setDailyTimeRealized_Person(worker);
		realized.setDailyTimeRealized_Project(project);
		// The sign-off reference points to a different Person than the worker, so the check at the
		// end proves the two references are kept apart.
		realized.setDailyTimeRealized_SignedOffByPerson(manager);
		// A fixed millisecond value lets the final check compare the exact same instant after the
		// round trip.
		realized.setSignedOffAt(new Date(1700000000000L));
		realized.commit();

		// get(0) takes the first match of the XPath constraint and throws when nothing matches.
		Person loadedWorker = Person.load(context, "[Name='domainonly-worker']").get(0);
		assertEquals(Enum_Gender.Female, loadedWorker.getGender());
		// The pincode is read as the raw member value through MemberNames, not through a getter.
		assertEquals("1234", loadedWorker.getMendixObject().getValue(context, Person.MemberNames.Pincode.toString()));
		// Loading by identifier reads the record back from the database instead of reusing the
		// in-memory proxy.
		DailyTimePlanned loadedPlanned = DailyTimePlanned.load(context, planned.getMendixObject().getId());
		assertEquals(new BigDecimal("8"), loadedPlanned.getTimePlanned());
		assertEquals("domainonly-worker", loadedPlanned.getDailyTimePlanned_Person().getName());
		assertEquals("domainonly-project", loadedPlanned.getDailyTimePlanned_Project().getName());
		DailyTimeRealized loadedRealized = DailyTimeRealized.load(context, realized.getMendixObject().getId());
		assertEquals("domainonly-worker", loadedRealized.getDailyTimeRealized_Person().getName());
		assertEquals("domainonly-project", loadedRealized.getDailyTimeRealized_Project().getName());
		assertEquals("domainonly-manager", loadedRealized.getDailyTimeRealized_SignedOffByPerson().getName());
		assertEquals(new Date(1700000000000L), loadedRealized.getSignedOffAt());
	}

	/**
	 * Commits the new Person before returning it, so it can be used as the target of a reference
	 * straight away.
	 */
	private Person person(String name, Enum_Gender gender) throws Exception
	{
		Person person = new Person(context);
		person.setName(name);
		person.setGender(gender);
		person.commit();
		return person;
	}
}
