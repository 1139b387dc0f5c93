/*
 * Registers the Java user actions of the communitycommons, quadelin, pdfparser and system modules
 * with the runtime's action registrator. registerActions first calls bundleComponentLoaded on the
 * registrator and then passes one Class literal per action to registerUserAction, so the class
 * holds no state and depends only on the registrator it is given. Because each action is named by
 * a class literal, renaming or removing one of those classes breaks compilation here rather than
 * failing at registration time.
 */
package system;

import com.mendix.core.actionmanagement.IActionRegistrator;

public class UserActionsRegistrar
{
	/**
	 * Each call repeats the whole sequence on the given registrator; nothing here guards against
	 * being called twice with the same one.
	 */
	public void registerActions(IActionRegistrator actionRegistrator)
	{
		// Runs once, ahead of every registration below, so any new registerUserAction line belongs
		// after it.
		actionRegistrator.bundleComponentLoaded();
		// Within the communitycommons block the classes are listed in alphabetical order of simple
		// name, ignoring case, e.g. Base64Decode before Base64DecodeToFile and commitWithoutEvents
		// before copyAttributes; a new class slots in by that rule.
		actionRegistrator.registerUserAction(communitycommons.actions.Base64Decode.class);
		actionRegistrator.registerUserAction(communitycommons.actions.Base64DecodeToFile.class);
		actionRegistrator.registerUserAction(communitycommons.actions.Base64Encode.class);
		actionRegistrator.registerUserAction(communitycommons.actions.Base64EncodeFile.class);
		actionRegistrator.registerUserAction(communitycommons.actions.Clone.class);
		// Classes whose names start with a lower-case letter are registered in the same way as the
		// capitalised ones; the case of the name only affects where they fall in the order.
		actionRegistrator.registerUserAction(communitycommons.actions.commitInSeparateDatabaseTransaction.class);
		actionRegistrator.registerUserAction(communitycommons.actions.commitWithoutEvents.class);
		actionRegistrator.registerUserAction(communitycommons.actions.copyAttributes.class);
		actionRegistrator.registerUserAction(communitycommons.actions.CreateLogNode.class);
		actionRegistrator.registerUserAction(communitycommons.actions.DateTimeToLong.class);
		actionRegistrator.registerUserAction(communitycommons.actions.DecryptString.class);
		actionRegistrator.registerUserAction(communitycommons.actions.DeepClone.class);
		actionRegistrator.registerUserAction(communitycommons.actions.Delay.class);
		// deleteAll follows Delay since 'dela' precedes 'dele' when case is ignored.
		actionRegistrator.registerUserAction(communitycommons.actions.deleteAll.class);
		actionRegistrator.registerUserAction(communitycommons.actions.DuplicateFileDocument.class);
		actionRegistrator.registerUserAction(communitycommons.actions.DuplicateImageDocument.class);
		// encryptMemberIfChanged sorts before EncryptString because the ordering compares letters
		// regardless of case: 'encryptm' precedes 'encrypts'.
		actionRegistrator.registerUserAction(communitycommons.actions.encryptMemberIfChanged.class);
		actionRegistrator.registerUserAction(communitycommons.actions.EncryptString.class);
		// EndTransaction here and quadelin.actions.endTransaction differ in package and
		// case. They are separate classes and both are registered, and the same holds for
		// StartTransaction and startTransaction.
		actionRegistrator.registerUserAction(communitycommons.actions.EndTransaction.class);
		actionRegistrator.registerUserAction(communitycommons.actions.EscapeHTML.class);
		actionRegistrator.registerUserAction(communitycommons.actions.executeMicroflowAsUser.class);
		// The _1 and _2 suffixes mark separate classes, each needing its own registerUserAction
		// call; registering only executeMicroflowAsUser would leave the suffixed ones unregistered
		// by this method.
		actionRegistrator.registerUserAction(communitycommons.actions.executeMicroflowAsUser_1.class);
		actionRegistrator.registerUserAction(communitycommons.actions.executeMicroflowAsUser_2.class);
		actionRegistrator.registerUserAction(communitycommons.actions.executeMicroflowInBackground.class);
		actionRegistrator.registerUserAction(communitycommons.actions.executeMicroflowInBatches.class);
		// The unverified variants follow the same pattern as the executeMicroflow group above,
		// including the _1 and _2 suffixed classes.
		actionRegistrator.registerUserAction(communitycommons.actions.executeUnverifiedMicroflowAsUser.class);
		actionRegistrator.registerUserAction(communitycommons.actions.executeUnverifiedMicroflowAsUser_1.class);
		actionRegistrator.registerUserAction(communitycommons.actions.executeUnverifiedMicroflowAsUser_2.class);
		actionRegistrator.registerUserAction(communitycommons.actions.executeUnverifiedMicroflowInBackground.class);
		actionRegistrator.registerUserAction(communitycommons.actions.executeUnverifiedMicroflowInBatches.class);
		actionRegistrator.registerUserAction(communitycommons.actions.FileDocumentFromFile.class);
		actionRegistrator.registerUserAction(communitycommons.actions.FileFromFileDocument.class);
		actionRegistrator.registerUserAction(communitycommons.actions.GenerateHMAC_SHA256_hash.class);
		actionRegistrator.registerUserAction(communitycommons.actions.GetApplicationUrl.class);
		actionRegistrator.registerUserAction(communitycommons.actions.GetCFInstanceIndex.class);
		// getCreatedByUser falls between GetCFInstanceIndex and GetDefaultLanguage because 'getcf'
		// precedes 'getcr' when case is ignored.
		actionRegistrator.registerUserAction(communitycommons.actions.getCreatedByUser.class);
		actionRegistrator.registerUserAction(communitycommons.actions.GetDefaultLanguage.class);
		actionRegistrator.registerUserAction(communitycommons.actions.GetFileContentsFromResource.class);
		actionRegistrator.registerUserAction(communitycommons.actions.getFileSize.class);
		actionRegistrator.registerUserAction(communitycommons.actions.getGUID.class);
		actionRegistrator.registerUserAction(communitycommons.actions.GetImageDimensions.class);
		actionRegistrator.registerUserAction(communitycommons.actions.GetIntFromDateTime.class);
		actionRegistrator.registerUserAction(communitycommons.actions.getLastChangedByUser.class);
		actionRegistrator.registerUserAction(communitycommons.actions.getOriginalValueAsString.class);
		actionRegistrator.registerUserAction(communitycommons.actions.GetRuntimeVersion.class);
		actionRegistrator.registerUserAction(communitycommons.actions.getTypeAsString.class);
		actionRegistrator.registerUserAction(communitycommons.actions.Hash.class);
		actionRegistrator.registerUserAction(communitycommons.actions.HTMLEncode.class);
		actionRegistrator.registerUserAction(communitycommons.actions.HTMLToPlainText.class);
		actionRegistrator.registerUserAction(communitycommons.actions.IsInDevelopment.class);
		actionRegistrator.registerUserAction(communitycommons.actions.IsStringSimplified.class);
		actionRegistrator.registerUserAction(communitycommons.actions.LongToDateTime.class);
		actionRegistrator.registerUserAction(communitycommons.actions.memberHasChanged.class);
		actionRegistrator.registerUserAction(communitycommons.actions.MergeMultiplePdfs.class);
		actionRegistrator.registerUserAction(communitycommons.actions.MonthsBetween.class);
		actionRegistrator.registerUserAction(communitycommons.actions.objectHasChanged.class);
		actionRegistrator.registerUserAction(communitycommons.actions.objectIsNew.class);
		actionRegistrator.registerUserAction(communitycommons.actions.OverlayPdfDocument.class);
		actionRegistrator.registerUserAction(communitycommons.actions.ParseDateTimeWithTimezone.class);
		actionRegistrator.registerUserAction(communitycommons.actions.RandomHash.class);
		actionRegistrator.registerUserAction(communitycommons.actions.RandomString.class);
		actionRegistrator.registerUserAction(communitycommons.actions.RandomStrongPassword.class);
		// recommitInBatches and refreshClass precede RegexQuote because 'rec' and 'ref' come
		// before 'reg'.
		actionRegistrator.registerUserAction(communitycommons.actions.recommitInBatches.class);
		actionRegistrator.registerUserAction(communitycommons.actions.refreshClass.class);
		actionRegistrator.registerUserAction(communitycommons.actions.refreshClassByObject.class);
		actionRegistrator.registerUserAction(communitycommons.actions.RegexQuote.class);
		actionRegistrator.registerUserAction(communitycommons.actions.RegexReplaceAll.class);
		actionRegistrator.registerUserAction(communitycommons.actions.RegexTest.class);
		actionRegistrator.registerUserAction(communitycommons.actions.retrieveURL.class);
		actionRegistrator.registerUserAction(communitycommons.actions.RunMicroflowAsyncInQueue.class);
		// StartTransaction sits far from EndTransaction because the list is ordered by name, not
		// grouped by pair.
		actionRegistrator.registerUserAction(communitycommons.actions.StartTransaction.class);
		actionRegistrator.registerUserAction(communitycommons.actions.storeURLToFileDocument.class);
		actionRegistrator.registerUserAction(communitycommons.actions.StringFromFile.class);
		actionRegistrator.registerUserAction(communitycommons.actions.StringLeftPad.class);
		actionRegistrator.registerUserAction(communitycommons.actions.StringRightPad.class);
		actionRegistrator.registerUserAction(communitycommons.actions.StringSimplify.class);
		actionRegistrator.registerUserAction(communitycommons.actions.StringSplit.class);
		actionRegistrator.registerUserAction(communitycommons.actions.StringToFile.class);
		actionRegistrator.registerUserAction(communitycommons.actions.StringTrim.class);
		// SubstituteTemplate and SubstituteTemplate2 are distinct classes, so both are registered;
		// the numeric suffix sorts after the unsuffixed name.
		actionRegistrator.registerUserAction(communitycommons.actions.SubstituteTemplate.class);
		actionRegistrator.registerUserAction(communitycommons.actions.SubstituteTemplate2.class);
		actionRegistrator.registerUserAction(communitycommons.actions.SubstringAfter.class);
		actionRegistrator.registerUserAction(communitycommons.actions.SubstringAfterLast.class);
		actionRegistrator.registerUserAction(communitycommons.actions.SubstringBefore.class);
		actionRegistrator.registerUserAction(communitycommons.actions.SubstringBeforeLast.class);
		actionRegistrator.registerUserAction(communitycommons.actions.ThrowException.class);
		actionRegistrator.registerUserAction(communitycommons.actions.ThrowWebserviceException.class);
		// TimeMeasureEnd is registered before TimeMeasureStart only because of the name ordering:
		// 'e' precedes 's'.
		actionRegistrator.registerUserAction(communitycommons.actions.TimeMeasureEnd.class);
		actionRegistrator.registerUserAction(communitycommons.actions.TimeMeasureStart.class);
		actionRegistrator.registerUserAction(communitycommons.actions.XSSSanitize.class);
		actionRegistrator.registerUserAction(communitycommons.actions.YearsBetween.class);
		// The quadelin block starts here and keeps its own alphabetical run: endTransaction,
		// rollbackTransaction, startTransaction.
		actionRegistrator.registerUserAction(quadelin.actions.endTransaction.class);
		actionRegistrator.registerUserAction(quadelin.actions.rollbackTransaction.class);
		actionRegistrator.registerUserAction(quadelin.actions.startTransaction.class);
		// pdfparser actions come in two halves: every Get class (Author, Content, CreationDate,
		// Keywords, ModificationDate, PageCount, Subject, Title) is listed first, then the Set
		// classes, with GetContent and GetPageCount having no Set counterpart here.
		actionRegistrator.registerUserAction(pdfparser.actions.GetAuthor.class);
		actionRegistrator.registerUserAction(pdfparser.actions.GetContent.class);
		actionRegistrator.registerUserAction(pdfparser.actions.GetCreationDate.class);
		actionRegistrator.registerUserAction(pdfparser.actions.GetKeywords.class);
		actionRegistrator.registerUserAction(pdfparser.actions.GetModificationDate.class);
		actionRegistrator.registerUserAction(pdfparser.actions.GetPageCount.class);
		actionRegistrator.registerUserAction(pdfparser.actions.GetSubject.class);
		actionRegistrator.registerUserAction(pdfparser.actions.GetTitle.class);
		// The Set half mirrors the Get half in order, Author through Title, so a pair for a new
		// property would go in both halves at the same alphabetical position.
		actionRegistrator.registerUserAction(pdfparser.actions.SetAuthor.class);
		actionRegistrator.registerUserAction(pdfparser.actions.SetCreationDate.class);
		actionRegistrator.registerUserAction(pdfparser.actions.SetKeywords.class);
		actionRegistrator.registerUserAction(pdfparser.actions.SetModificationDate.class);
		actionRegistrator.registerUserAction(pdfparser.actions.SetSubject.class);
		actionRegistrator.registerUserAction(pdfparser.actions.SetTitle.class);
		// The system module contributes a single action, registered last and outside any
		// alphabetical run with the preceding packages.
		actionRegistrator.registerUserAction(system.actions.VerifyPassword.class);
	}
}
