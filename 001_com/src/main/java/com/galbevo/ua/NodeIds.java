/*
 * Builds UaNodeId values from one shared namespace field, Namespaces.NAMESPACE, and a fixed long
 * number. The code has two layers. First come numbered factories, each making a single
 * UaNodeId.numeric call. Then come descriptively named accessors, each of which only returns the
 * result of one numbered factory. Several factories repeat the same number under Alt, Alt2 and
 * Alt3 suffixes, so one value can be reached through several names. The class holds no state and
 * does no caching, so accessors can be called in any order, and the only input they all share is
 * the namespace field.
 */
package com.galbevo.ua;

/**
 * Package-private, with only static package-private methods and no fields, so it is reachable only
 * from com.galbevo.ua and keeps nothing between calls. The numbered factories are laid out in the
 * order in which the named accessors further down first refer to them, not in numeric order, so
 * finding a factory is easiest by following an accessor's return line.
 */
class NodeIds
{
	/**
	 * Every numbered factory has this shape. The long literal passed to UaNodeId.numeric matches
	 * the digits in the method name: here nodeId13618 passes 13618L. The namespace argument is the
	 * same Namespaces.NAMESPACE field in every factory, so that one field decides the namespace
	 * part of every identifier in the class. Editing a literal without renaming its method would
	 * leave the name claiming a number the method no longer passes.
	 */
	static UaNodeId nodeId13618()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13618L);
	}

	static UaNodeId nodeId20178()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 20178L);
	}

	static UaNodeId nodeId13621()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13621L);
	}

	static UaNodeId nodeId23526()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23526L);
	}

	static UaNodeId nodeId19485()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 19485L);
	}

	static UaNodeId nodeId13615()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13615L);
	}

	static UaNodeId nodeId13605()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13605L);
	}

	static UaNodeId nodeId20176()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 20176L);
	}

	static UaNodeId nodeId19505()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 19505L);
	}

	static UaNodeId nodeId13627()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13627L);
	}

	static UaNodeId nodeId13629()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13629L);
	}

	static UaNodeId nodeId19483()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 19483L);
	}

	static UaNodeId nodeId20177()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 20177L);
	}

	static UaNodeId nodeId13624()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13624L);
	}

	static UaNodeId nodeId13608()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13608L);
	}

	static UaNodeId nodeId13613()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13613L);
	}

	static UaNodeId nodeId19484()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 19484L);
	}

	static UaNodeId nodeId13610()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13610L);
	}

	static UaNodeId nodeId20198()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 20198L);
	}

	/**
	 * This shows the declaration order at work. 21085 is declared before 21082 because
	 * readerGroupTypeRemoveDataSetReader, which returns nodeId21085, comes before
	 * readerGroupTypeAddDataSetReader, which returns nodeId21082. Reordering these methods has no
	 * effect on behaviour, but it loses that correspondence with the accessor block.
	 */
	static UaNodeId nodeId21085()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 21085L);
	}

	static UaNodeId nodeId21082()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 21082L);
	}

	static UaNodeId nodeId21027()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 21027L);
	}

	static UaNodeId nodeId32416()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 32416L);
	}

	/**
	 * This starts the shelving run. The eighteen factories from here through nodeId2947Alt2 carry
	 * only six distinct literals: 24760, 24758, 2948, 2947, 24756 and 2949. Each literal appears
	 * three times, under a base, an Alt and an Alt2 name. Factories that share a literal pass
	 * identical arguments to UaNodeId.numeric; whether their results compare equal is decided by
	 * UaNodeId, not here.
	 */
	static UaNodeId nodeId24760()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24760L);
	}

	static UaNodeId nodeId24758()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24758L);
	}

	static UaNodeId nodeId2948()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2948L);
	}

	/**
	 * Alt marks the second factory for a literal that already has a factory above. nodeId24758 is
	 * the first factory for 24758, and this one is the second; it is returned by
	 * shelvedStateMachineTypeOneShotShelvedToUnshelvedUnshelve2. The suffix only records that
	 * position. A further 24758 factory would need yet another name, because Java does not allow
	 * two no-argument methods with the same name in one class.
	 */
	static UaNodeId nodeId24758Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24758L);
	}

	static UaNodeId nodeId2948Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2948L);
	}

	static UaNodeId nodeId2947()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2947L);
	}

	static UaNodeId nodeId24756()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24756L);
	}

	static UaNodeId nodeId24760Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24760L);
	}

	static UaNodeId nodeId24756Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24756L);
	}

	static UaNodeId nodeId2949()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2949L);
	}

	static UaNodeId nodeId2947Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2947L);
	}

	/**
	 * Alt2 marks the third factory for 24760, after nodeId24760 and nodeId24760Alt. It is returned
	 * by shelvedStateMachineTypeUnshelvedToOneShotShelvedOneShotShelve2. None of the three 24760
	 * factories calls another, so changing or removing one leaves the other two, and the accessors
	 * behind them, untouched.
	 */
	static UaNodeId nodeId24760Alt2()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24760L);
	}

	static UaNodeId nodeId24758Alt2()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24758L);
	}

	static UaNodeId nodeId2949Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2949L);
	}

	static UaNodeId nodeId24756Alt2()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24756L);
	}

	static UaNodeId nodeId2949Alt2()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2949L);
	}

	static UaNodeId nodeId2948Alt2()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2948L);
	}

	static UaNodeId nodeId2947Alt2()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2947L);
	}

	static UaNodeId nodeId25231()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25231L);
	}

	static UaNodeId nodeId25229()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25229L);
	}

	static UaNodeId nodeId15052()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15052L);
	}

	static UaNodeId nodeId24312()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24312L);
	}

	static UaNodeId nodeId9069()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9069L);
	}

	static UaNodeId nodeId16296()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16296L);
	}

	static UaNodeId nodeId16299()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16299L);
	}

	static UaNodeId nodeId18666()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 18666L);
	}

	static UaNodeId nodeId24320()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24320L);
	}

	static UaNodeId nodeId24322()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24322L);
	}

	static UaNodeId nodeId17868()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17868L);
	}

	static UaNodeId nodeId24324()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24324L);
	}

	/**
	 * 9213, 9212 and 9211 each get a base factory and an Alt factory. The base factory goes to
	 * whichever alarmConditionType accessor is declared first for that value. For 9213 that is the
	 * EnabledStateShelvingState TimedShelve accessor; for 9211 and 9212 it is the plain
	 * ShelvingState Unshelve and OneShotShelve accessors. The Alt factories serve the three
	 * remaining spellings.
	 */
	static UaNodeId nodeId9213()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9213L);
	}

	static UaNodeId nodeId24318()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24318L);
	}

	static UaNodeId nodeId18199()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 18199L);
	}

	static UaNodeId nodeId9211()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9211L);
	}

	static UaNodeId nodeId16402()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16402L);
	}

	static UaNodeId nodeId17870()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17870L);
	}

	static UaNodeId nodeId9213Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9213L);
	}

	static UaNodeId nodeId9212()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9212L);
	}

	static UaNodeId nodeId17869()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17869L);
	}

	static UaNodeId nodeId24744()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24744L);
	}

	static UaNodeId nodeId9212Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9212L);
	}

	static UaNodeId nodeId16403()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16403L);
	}

	static UaNodeId nodeId24316()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24316L);
	}

	static UaNodeId nodeId9211Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9211L);
	}

	static UaNodeId nodeId16000()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16000L);
	}

	static UaNodeId nodeId15997()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15997L);
	}

	static UaNodeId nodeId23805()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23805L);
	}

	static UaNodeId nodeId23802()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23802L);
	}

	static UaNodeId nodeId23800()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23800L);
	}

	static UaNodeId nodeId23811()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23811L);
	}

	static UaNodeId nodeId23819()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23819L);
	}

	static UaNodeId nodeId23797()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23797L);
	}

	static UaNodeId nodeId23814()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23814L);
	}

	static UaNodeId nodeId23816()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23816L);
	}

	static UaNodeId nodeId11615()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11615L);
	}

	static UaNodeId nodeId25641()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25641L);
	}

	static UaNodeId nodeId25644()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25644L);
	}

	static UaNodeId nodeId25647()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25647L);
	}

	/**
	 * The trustListType factories, 12543 to 12550, are separate from the certificateGroupType
	 * trust-list values, 13605 to 13629. So a plain trust-list accessor and a certificate-group
	 * trust-list accessor for the same operation, such as OpenWithMasks (12543 versus 13621),
	 * yield different identifiers.
	 */
	static UaNodeId nodeId12550()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12550L);
	}

	static UaNodeId nodeId12546()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12546L);
	}

	static UaNodeId nodeId12548()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12548L);
	}

	static UaNodeId nodeId12543()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12543L);
	}

	static UaNodeId nodeId15454()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15454L);
	}

	static UaNodeId nodeId15464()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15464L);
	}

	static UaNodeId nodeId25315()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25315L);
	}

	static UaNodeId nodeId15457()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15457L);
	}

	static UaNodeId nodeId25296()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25296L);
	}

	static UaNodeId nodeId25312()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25312L);
	}

	static UaNodeId nodeId25293()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25293L);
	}

	static UaNodeId nodeId15461()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15461L);
	}

	static UaNodeId nodeId15626()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15626L);
	}

	static UaNodeId nodeId16180()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16180L);
	}

	static UaNodeId nodeId16182()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16182L);
	}

	static UaNodeId nodeId15624()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15624L);
	}

	static UaNodeId nodeId16178()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16178L);
	}

	static UaNodeId nodeId16176()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16176L);
	}

	static UaNodeId nodeId25371()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25371L);
	}

	static UaNodeId nodeId25366()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25366L);
	}

	static UaNodeId nodeId25351()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25351L);
	}

	static UaNodeId nodeId25348()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25348L);
	}

	static UaNodeId nodeId25655()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25655L);
	}

	static UaNodeId nodeId25356()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25356L);
	}

	static UaNodeId nodeId25658()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25658L);
	}

	static UaNodeId nodeId25374()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25374L);
	}

	static UaNodeId nodeId25353()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25353L);
	}

	static UaNodeId nodeId25661()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25661L);
	}

	static UaNodeId nodeId25369()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25369L);
	}

	static UaNodeId nodeId17992()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17992L);
	}

	static UaNodeId nodeId17969()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17969L);
	}

	static UaNodeId nodeId17824()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17824L);
	}

	static UaNodeId nodeId19562()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 19562L);
	}

	/**
	 * The six fileType factories, 11580 to 11593, follow the accessor order Write, Open,
	 * GetPosition, Close, Read, SetPosition, which is why their literals are out of sequence here.
	 * Sorted by operation, the values are Open 11580, Close 11583, Read 11585, Write 11588,
	 * GetPosition 11590 and SetPosition 11593, with steps of 3, 2, 3, 2, 3.
	 */
	static UaNodeId nodeId11588()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11588L);
	}

	static UaNodeId nodeId11580()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11580L);
	}

	static UaNodeId nodeId11590()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11590L);
	}

	static UaNodeId nodeId11583()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11583L);
	}

	static UaNodeId nodeId11585()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11585L);
	}

	static UaNodeId nodeId11593()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11593L);
	}

	static UaNodeId nodeId15843()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15843L);
	}

	static UaNodeId nodeId16461()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16461L);
	}

	static UaNodeId nodeId16441()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16441L);
	}

	static UaNodeId nodeId16440()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16440L);
	}

	static UaNodeId nodeId16439()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16439L);
	}

	static UaNodeId nodeId25624()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25624L);
	}

	static UaNodeId nodeId25625()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25625L);
	}

	static UaNodeId nodeId12746()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12746L);
	}

	static UaNodeId nodeId12871()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12871L);
	}

	static UaNodeId nodeId11489()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11489L);
	}

	static UaNodeId nodeId12883()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12883L);
	}

	static UaNodeId nodeId17522()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17522L);
	}

	static UaNodeId nodeId19689()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 19689L);
	}

	/**
	 * This starts the program state machine run: fourteen factories over five literals, 2426 to
	 * 2430. 2429 and 2430 each appear four times (base, Alt, Alt2, Alt3). 2426, 2427 and 2428 each
	 * appear twice (base and Alt). These counts match how many named accessors return each value.
	 */
	static UaNodeId nodeId2429()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2429L);
	}

	static UaNodeId nodeId2430()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2430L);
	}

	static UaNodeId nodeId2430Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2430L);
	}

	static UaNodeId nodeId2429Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2429L);
	}

	static UaNodeId nodeId2430Alt2()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2430L);
	}

	static UaNodeId nodeId2429Alt2()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2429L);
	}

	static UaNodeId nodeId2428()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2428L);
	}

	/**
	 * Alt3 is the fourth factory for 2429 and is returned by programStateMachineTypeHalt. It is
	 * the highest suffix in the class, and only 2429 and 2430 reach it.
	 */
	static UaNodeId nodeId2429Alt3()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2429L);
	}

	static UaNodeId nodeId2430Alt3()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2430L);
	}

	static UaNodeId nodeId2427()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2427L);
	}

	static UaNodeId nodeId2426()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2426L);
	}

	static UaNodeId nodeId2427Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2427L);
	}

	static UaNodeId nodeId2428Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2428L);
	}

	static UaNodeId nodeId2426Alt()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 2426L);
	}

	static UaNodeId nodeId15491()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15491L);
	}

	static UaNodeId nodeId15494()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15494L);
	}

	static UaNodeId nodeId15914()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15914L);
	}

	static UaNodeId nodeId15907()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15907L);
	}

	static UaNodeId nodeId15910()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15910L);
	}

	static UaNodeId nodeId25281()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25281L);
	}

	static UaNodeId nodeId15917()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15917L);
	}

	static UaNodeId nodeId25278()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25278L);
	}

	/**
	 * This is the first of forty factories for certificateGroupFolderType, all between 13821 and
	 * 13947. Sorted, the values form four bands of ten: DefaultApplicationGroup 13821 to 13845,
	 * DefaultHttpsGroup 13855 to 13879, DefaultUserTokenGroup 13889 to 13913 and
	 * AdditionalGroupPlaceholder 13923 to 13947. The bands start 34 apart. The factories appear
	 * here in the scrambled order of their accessors.
	 */
	static UaNodeId nodeId13908()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13908L);
	}

	static UaNodeId nodeId13855()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13855L);
	}

	static UaNodeId nodeId13840()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13840L);
	}

	static UaNodeId nodeId13829()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13829L);
	}

	static UaNodeId nodeId13939()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13939L);
	}

	static UaNodeId nodeId13947()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13947L);
	}

	static UaNodeId nodeId13945()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13945L);
	}

	static UaNodeId nodeId13863()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13863L);
	}

	static UaNodeId nodeId13931()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13931L);
	}

	static UaNodeId nodeId13902()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13902L);
	}

	static UaNodeId nodeId13834()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13834L);
	}

	static UaNodeId nodeId13843()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13843L);
	}

	static UaNodeId nodeId13879()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13879L);
	}

	static UaNodeId nodeId13837()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13837L);
	}

	static UaNodeId nodeId13892()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13892L);
	}

	static UaNodeId nodeId13824()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13824L);
	}

	static UaNodeId nodeId13899()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13899L);
	}

	static UaNodeId nodeId13923()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13923L);
	}

	static UaNodeId nodeId13933()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13933L);
	}

	static UaNodeId nodeId13889()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13889L);
	}

	static UaNodeId nodeId13871()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13871L);
	}

	static UaNodeId nodeId13865()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13865L);
	}

	static UaNodeId nodeId13936()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13936L);
	}

	static UaNodeId nodeId13826()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13826L);
	}

	static UaNodeId nodeId13874()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13874L);
	}

	static UaNodeId nodeId13860()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13860L);
	}

	static UaNodeId nodeId13911()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13911L);
	}

	static UaNodeId nodeId13913()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13913L);
	}

	static UaNodeId nodeId13905()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13905L);
	}

	static UaNodeId nodeId13894()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13894L);
	}

	static UaNodeId nodeId13897()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13897L);
	}

	static UaNodeId nodeId13845()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13845L);
	}

	static UaNodeId nodeId13926()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13926L);
	}

	static UaNodeId nodeId13877()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13877L);
	}

	static UaNodeId nodeId13942()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13942L);
	}

	static UaNodeId nodeId13928()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13928L);
	}

	static UaNodeId nodeId13868()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13868L);
	}

	static UaNodeId nodeId13858()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13858L);
	}

	static UaNodeId nodeId13821()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13821L);
	}

	static UaNodeId nodeId13831()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13831L);
	}

	static UaNodeId nodeId15746()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15746L);
	}

	static UaNodeId nodeId15794()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15794L);
	}

	static UaNodeId nodeId15749()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15749L);
	}

	static UaNodeId nodeId15751()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15751L);
	}

	/**
	 * These are the eight publishSubscribeType PubSubConfiguration values. Sorted, they run Open
	 * 25411, Close 25414, Read 25416, Write 25419, GetPosition 25421, SetPosition 25424,
	 * ReserveIds 25426 and CloseAndUpdate 25429. The same eight operations under the
	 * publishSubscribe prefix near the end of the class each sit exactly 48 higher, for example
	 * Write 25467.
	 */
	static UaNodeId nodeId25419()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25419L);
	}

	static UaNodeId nodeId17296()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17296L);
	}

	static UaNodeId nodeId25426()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25426L);
	}

	static UaNodeId nodeId14432()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14432L);
	}

	static UaNodeId nodeId25424()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25424L);
	}

	static UaNodeId nodeId25414()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25414L);
	}

	static UaNodeId nodeId18727()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 18727L);
	}

	static UaNodeId nodeId25416()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25416L);
	}

	static UaNodeId nodeId25411()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25411L);
	}

	static UaNodeId nodeId25421()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25421L);
	}

	static UaNodeId nodeId25429()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25429L);
	}

	static UaNodeId nodeId16598()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16598L);
	}

	/**
	 * These are the provisionableDeviceType trust-list values, which show irregular spacing.
	 * Sorted, they are Open 26889, Close 26892, Read 26894, Write 26897, GetPosition 26899,
	 * SetPosition 26902, OpenWithMasks 26907, CloseAndUpdate 26910, AddCertificate 26913 and
	 * RemoveCertificate 26915. The step from SetPosition to OpenWithMasks is 5, while the matching
	 * step in the server configuration runs is 3.
	 */
	static UaNodeId nodeId26897()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26897L);
	}

	static UaNodeId nodeId28008()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 28008L);
	}

	static UaNodeId nodeId28013()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 28013L);
	}

	static UaNodeId nodeId26873()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26873L);
	}

	static UaNodeId nodeId26894()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26894L);
	}

	static UaNodeId nodeId26889()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26889L);
	}

	static UaNodeId nodeId26899()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26899L);
	}

	static UaNodeId nodeId28010()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 28010L);
	}

	static UaNodeId nodeId26910()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26910L);
	}

	static UaNodeId nodeId26913()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26913L);
	}

	static UaNodeId nodeId26907()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26907L);
	}

	static UaNodeId nodeId26915()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26915L);
	}

	static UaNodeId nodeId26902()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26902L);
	}

	static UaNodeId nodeId28005()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 28005L);
	}

	static UaNodeId nodeId26892()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26892L);
	}

	static UaNodeId nodeId26875()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 26875L);
	}

	static UaNodeId nodeId15482()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15482L);
	}

	static UaNodeId nodeId15485()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15485L);
	}

	static UaNodeId nodeId23459()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23459L);
	}

	static UaNodeId nodeId23462()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23462L);
	}

	static UaNodeId nodeId11632()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11632L);
	}

	static UaNodeId nodeId11629()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11629L);
	}

	static UaNodeId nodeId11634()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11634L);
	}

	static UaNodeId nodeId11642()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11642L);
	}

	static UaNodeId nodeId11637()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11637L);
	}

	static UaNodeId nodeId11639()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11639L);
	}

	static UaNodeId nodeId15115()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15115L);
	}

	static UaNodeId nodeId15118()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15118L);
	}

	static UaNodeId nodeId25508()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25508L);
	}

	static UaNodeId nodeId25505()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25505L);
	}

	static UaNodeId nodeId17465()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17465L);
	}

	static UaNodeId nodeId17427()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17427L);
	}

	static UaNodeId nodeId19253()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 19253L);
	}

	static UaNodeId nodeId14225()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14225L);
	}

	/**
	 * In the fileDirectoryType FileNamePlaceholder values (13372 Open to 13385 SetPosition), each
	 * operation is exactly 1792 above its fileType counterpart, for example Read 13377 against
	 * 11585. 17718, declared among them, breaks the pattern; it belongs to the placeholder
	 * DeleteFileSystemObject accessor.
	 */
	static UaNodeId nodeId13377()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13377L);
	}

	static UaNodeId nodeId13382()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13382L);
	}

	static UaNodeId nodeId13363()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13363L);
	}

	static UaNodeId nodeId13395()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13395L);
	}

	static UaNodeId nodeId13393()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13393L);
	}

	static UaNodeId nodeId13358()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13358L);
	}

	static UaNodeId nodeId13387()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13387L);
	}

	static UaNodeId nodeId13380()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13380L);
	}

	static UaNodeId nodeId13372()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13372L);
	}

	static UaNodeId nodeId13355()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13355L);
	}

	static UaNodeId nodeId13390()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13390L);
	}

	static UaNodeId nodeId17718()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17718L);
	}

	static UaNodeId nodeId13385()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13385L);
	}

	static UaNodeId nodeId13375()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13375L);
	}

	static UaNodeId nodeId14555()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14555L);
	}

	static UaNodeId nodeId14558()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14558L);
	}

	static UaNodeId nodeId12731()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12731L);
	}

	static UaNodeId nodeId13963()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13963L);
	}

	static UaNodeId nodeId13966()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13966L);
	}

	static UaNodeId nodeId13961()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13961L);
	}

	static UaNodeId nodeId13977()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13977L);
	}

	static UaNodeId nodeId13968()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13968L);
	}

	static UaNodeId nodeId13958()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13958L);
	}

	static UaNodeId nodeId12734()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12734L);
	}

	static UaNodeId nodeId13982()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13982L);
	}

	static UaNodeId nodeId13974()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13974L);
	}

	static UaNodeId nodeId12775()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12775L);
	}

	static UaNodeId nodeId13980()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13980L);
	}

	static UaNodeId nodeId13971()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13971L);
	}

	static UaNodeId nodeId25698()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25698L);
	}

	static UaNodeId nodeId25699()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25699L);
	}

	static UaNodeId nodeId32296()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 32296L);
	}

	static UaNodeId nodeId12616()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12616L);
	}

	static UaNodeId nodeId17386()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17386L);
	}

	static UaNodeId nodeId17389()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17389L);
	}

	static UaNodeId nodeId19621()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 19621L);
	}

	static UaNodeId nodeId18006()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 18006L);
	}

	static UaNodeId nodeId17534()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17534L);
	}

	static UaNodeId nodeId18008()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 18008L);
	}

	static UaNodeId nodeId24275()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24275L);
	}

	static UaNodeId nodeId24269()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24269L);
	}

	static UaNodeId nodeId24273()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24273L);
	}

	static UaNodeId nodeId24271()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24271L);
	}

	/**
	 * conditionType has two refresh values that are far apart: 3875 for ConditionRefresh and 12912
	 * for ConditionRefresh2. The Enable, Disable and AddComment values follow at 9027, 9028 and
	 * 9029.
	 */
	static UaNodeId nodeId3875()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 3875L);
	}

	static UaNodeId nodeId9029()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9029L);
	}

	static UaNodeId nodeId9028()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9028L);
	}

	static UaNodeId nodeId9027()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9027L);
	}

	static UaNodeId nodeId12912()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12912L);
	}

	static UaNodeId nodeId16997()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16997L);
	}

	static UaNodeId nodeId16935()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16935L);
	}

	static UaNodeId nodeId14499()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14499L);
	}

	static UaNodeId nodeId14496()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14496L);
	}

	static UaNodeId nodeId14479()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14479L);
	}

	static UaNodeId nodeId16960()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16960L);
	}

	static UaNodeId nodeId14493()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14493L);
	}

	static UaNodeId nodeId16923()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16923L);
	}

	static UaNodeId nodeId14482()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14482L);
	}

	static UaNodeId nodeId16842()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16842L);
	}

	static UaNodeId nodeId16884()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16884L);
	}

	static UaNodeId nodeId16881()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16881L);
	}

	static UaNodeId nodeId16994()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16994L);
	}

	static UaNodeId nodeId14485()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14485L);
	}

	static UaNodeId nodeId14645()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14645L);
	}

	static UaNodeId nodeId14646()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14646L);
	}

	static UaNodeId nodeId9111()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9111L);
	}

	static UaNodeId nodeId9113()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 9113L);
	}

	/**
	 * The remaining factories serve the accessors at the end of the class whose names carry no
	 * "Type" segment. Their numbers differ from the Type forms. For example, 11492 here backs
	 * serverGetMonitoredItems, while serverTypeGetMonitoredItems returns 11489.
	 */
	static UaNodeId nodeId11492()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 11492L);
	}

	/**
	 * These ten factories, 12647 to 12670, back the server configuration DefaultApplicationGroup
	 * trust-list accessors. Their steps are 3, 2, 3, 2, 3, 3, 3, 2, 2. The step from
	 * CloseAndUpdate to AddCertificate is 2 (12666 to 12668), but it is 3 in the HTTPS and
	 * user-token runs below (14114 to 14117, 14148 to 14151). So one run cannot be derived from
	 * another by a single offset.
	 */
	static UaNodeId nodeId12647()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12647L);
	}

	static UaNodeId nodeId12650()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12650L);
	}

	static UaNodeId nodeId12652()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12652L);
	}

	static UaNodeId nodeId12655()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12655L);
	}

	static UaNodeId nodeId12657()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12657L);
	}

	static UaNodeId nodeId12660()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12660L);
	}

	static UaNodeId nodeId12663()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12663L);
	}

	static UaNodeId nodeId12666()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12666L);
	}

	static UaNodeId nodeId12668()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12668L);
	}

	static UaNodeId nodeId12670()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12670L);
	}

	static UaNodeId nodeId12737()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12737L);
	}

	static UaNodeId nodeId12740()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12740L);
	}

	static UaNodeId nodeId12749()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12749L);
	}

	static UaNodeId nodeId12777()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12777L);
	}

	static UaNodeId nodeId12873()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12873L);
	}

	static UaNodeId nodeId12886()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 12886L);
	}

	static UaNodeId nodeId13737()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 13737L);
	}

	/**
	 * The DefaultHttpsGroup run, 14095 to 14119, and the DefaultUserTokenGroup run, 14129 to
	 * 14153, line up exactly: each user-token value is its HTTPS counterpart plus 34. For example,
	 * Open is 14095 and 14129, and RemoveCertificate is 14119 and 14153.
	 */
	static UaNodeId nodeId14095()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14095L);
	}

	static UaNodeId nodeId14098()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14098L);
	}

	static UaNodeId nodeId14100()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14100L);
	}

	static UaNodeId nodeId14103()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14103L);
	}

	static UaNodeId nodeId14105()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14105L);
	}

	static UaNodeId nodeId14108()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14108L);
	}

	static UaNodeId nodeId14111()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14111L);
	}

	static UaNodeId nodeId14114()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14114L);
	}

	static UaNodeId nodeId14117()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14117L);
	}

	static UaNodeId nodeId14119()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14119L);
	}

	static UaNodeId nodeId14129()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14129L);
	}

	static UaNodeId nodeId14132()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14132L);
	}

	static UaNodeId nodeId14134()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14134L);
	}

	static UaNodeId nodeId14137()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14137L);
	}

	static UaNodeId nodeId14139()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14139L);
	}

	static UaNodeId nodeId14142()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14142L);
	}

	static UaNodeId nodeId14145()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14145L);
	}

	static UaNodeId nodeId14148()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14148L);
	}

	static UaNodeId nodeId14151()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14151L);
	}

	static UaNodeId nodeId14153()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 14153L);
	}

	static UaNodeId nodeId15215()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15215L);
	}

	static UaNodeId nodeId15440()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15440L);
	}

	static UaNodeId nodeId15444()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15444L);
	}

	static UaNodeId nodeId15447()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15447L);
	}

	/**
	 * These are the identity add/remove pairs for eight well-known roles. Within each role, Remove
	 * is Add plus 2. From Anonymous 15648 through ConfigureAdmin 15720, each role starts 12 above
	 * the previous one. The Engineer pair, 16041 and 16043, lies outside that run.
	 */
	static UaNodeId nodeId15648()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15648L);
	}

	static UaNodeId nodeId15650()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15650L);
	}

	static UaNodeId nodeId15660()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15660L);
	}

	static UaNodeId nodeId15662()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15662L);
	}

	static UaNodeId nodeId15672()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15672L);
	}

	static UaNodeId nodeId15674()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15674L);
	}

	static UaNodeId nodeId15684()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15684L);
	}

	static UaNodeId nodeId15686()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15686L);
	}

	static UaNodeId nodeId15696()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15696L);
	}

	static UaNodeId nodeId15698()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15698L);
	}

	static UaNodeId nodeId15708()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15708L);
	}

	static UaNodeId nodeId15710()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15710L);
	}

	static UaNodeId nodeId15720()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15720L);
	}

	static UaNodeId nodeId15722()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 15722L);
	}

	static UaNodeId nodeId16041()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16041L);
	}

	static UaNodeId nodeId16043()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16043L);
	}

	/**
	 * These are the application and endpoint values for the same eight roles, in groups of four
	 * with a step of 2: AddApplication, RemoveApplication, AddEndpoint, RemoveEndpoint. Each group
	 * starts 11 above the previous one, from Anonymous 16195 to ConfigureAdmin 16272. Engineer
	 * here sits between Operator (16228) and Supervisor (16250), not last as in the identity run.
	 */
	static UaNodeId nodeId16195()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16195L);
	}

	static UaNodeId nodeId16197()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16197L);
	}

	static UaNodeId nodeId16199()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16199L);
	}

	static UaNodeId nodeId16201()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16201L);
	}

	static UaNodeId nodeId16206()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16206L);
	}

	static UaNodeId nodeId16208()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16208L);
	}

	static UaNodeId nodeId16210()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16210L);
	}

	static UaNodeId nodeId16212()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16212L);
	}

	static UaNodeId nodeId16217()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16217L);
	}

	static UaNodeId nodeId16219()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16219L);
	}

	static UaNodeId nodeId16221()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16221L);
	}

	static UaNodeId nodeId16223()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16223L);
	}

	static UaNodeId nodeId16228()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16228L);
	}

	static UaNodeId nodeId16230()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16230L);
	}

	static UaNodeId nodeId16232()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16232L);
	}

	static UaNodeId nodeId16234()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16234L);
	}

	static UaNodeId nodeId16239()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16239L);
	}

	static UaNodeId nodeId16241()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16241L);
	}

	static UaNodeId nodeId16243()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16243L);
	}

	static UaNodeId nodeId16245()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16245L);
	}

	static UaNodeId nodeId16250()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16250L);
	}

	static UaNodeId nodeId16252()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16252L);
	}

	static UaNodeId nodeId16254()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16254L);
	}

	static UaNodeId nodeId16256()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16256L);
	}

	static UaNodeId nodeId16261()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16261L);
	}

	static UaNodeId nodeId16263()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16263L);
	}

	static UaNodeId nodeId16265()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16265L);
	}

	static UaNodeId nodeId16267()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16267L);
	}

	static UaNodeId nodeId16272()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16272L);
	}

	static UaNodeId nodeId16274()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16274L);
	}

	static UaNodeId nodeId16276()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16276L);
	}

	static UaNodeId nodeId16278()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16278L);
	}

	static UaNodeId nodeId16301()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16301L);
	}

	static UaNodeId nodeId16304()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16304L);
	}

	static UaNodeId nodeId16348()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16348L);
	}

	static UaNodeId nodeId16351()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16351L);
	}

	static UaNodeId nodeId16354()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16354L);
	}

	static UaNodeId nodeId16356()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 16356L);
	}

	static UaNodeId nodeId17364()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17364L);
	}

	static UaNodeId nodeId17366()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17366L);
	}

	static UaNodeId nodeId17369()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17369L);
	}

	static UaNodeId nodeId17421()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 17421L);
	}

	static UaNodeId nodeId23476()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23476L);
	}

	static UaNodeId nodeId23485()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23485L);
	}

	static UaNodeId nodeId23494()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 23494L);
	}

	static UaNodeId nodeId24304()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24304L);
	}

	static UaNodeId nodeId24306()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24306L);
	}

	static UaNodeId nodeId24308()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24308L);
	}

	static UaNodeId nodeId24310()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 24310L);
	}

	static UaNodeId nodeId25441()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25441L);
	}

	static UaNodeId nodeId25444()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25444L);
	}

	static UaNodeId nodeId25459()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25459L);
	}

	static UaNodeId nodeId25462()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25462L);
	}

	static UaNodeId nodeId25464()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25464L);
	}

	static UaNodeId nodeId25467()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25467L);
	}

	static UaNodeId nodeId25469()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25469L);
	}

	static UaNodeId nodeId25472()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25472L);
	}

	static UaNodeId nodeId25474()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25474L);
	}

	static UaNodeId nodeId25477()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25477L);
	}

	/**
	 * There are three security key server roles, Admin from 25572, Push from 25591 and Access from
	 * 25610. Each has six values in steps of 2, in the order AddIdentity, RemoveIdentity,
	 * AddApplication, RemoveApplication, AddEndpoint, RemoveEndpoint. Each role block starts 19
	 * above the previous one.
	 */
	static UaNodeId nodeId25572()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25572L);
	}

	static UaNodeId nodeId25574()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25574L);
	}

	static UaNodeId nodeId25576()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25576L);
	}

	static UaNodeId nodeId25578()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25578L);
	}

	static UaNodeId nodeId25580()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25580L);
	}

	static UaNodeId nodeId25582()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25582L);
	}

	static UaNodeId nodeId25591()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25591L);
	}

	static UaNodeId nodeId25593()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25593L);
	}

	static UaNodeId nodeId25595()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25595L);
	}

	static UaNodeId nodeId25597()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25597L);
	}

	static UaNodeId nodeId25599()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25599L);
	}

	static UaNodeId nodeId25601()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25601L);
	}

	static UaNodeId nodeId25610()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25610L);
	}

	static UaNodeId nodeId25612()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25612L);
	}

	static UaNodeId nodeId25614()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25614L);
	}

	static UaNodeId nodeId25616()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25616L);
	}

	static UaNodeId nodeId25618()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25618L);
	}

	static UaNodeId nodeId25620()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25620L);
	}

	static UaNodeId nodeId25708()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25708L);
	}

	static UaNodeId nodeId25709()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 25709L);
	}

	/**
	 * This is the last numbered factory. It backs provisionableDeviceRequestTickets, the final
	 * accessor, and is separate from provisionableDeviceTypeRequestTickets, which returns 26873.
	 */
	static UaNodeId nodeId29880()
	{
		return UaNodeId.numeric(Namespaces.NAMESPACE, 29880L);
	}

	/**
	 * The named accessors start here; each one only returns a numbered factory's result. Trace:
	 * certificateGroupTypeTrustListSetPosition returns nodeId13618(), which passes 13618L. The
	 * certificateGroupType values fall in three bands: trust-list operations 13605 to 13629,
	 * CertificateExpired 19483 to 19505 and TrustListOutOfDate 20176 to 20198. GetRejectedList
	 * uses 23526. To repoint an accessor, change its return line and leave the numbered factory's
	 * name and literal matching.
	 */
	static UaNodeId certificateGroupTypeTrustListSetPosition()
	{
		return nodeId13618();
	}

	static UaNodeId certificateGroupTypeTrustListOutOfDateAddComment()
	{
		return nodeId20178();
	}

	static UaNodeId certificateGroupTypeTrustListOpenWithMasks()
	{
		return nodeId13621();
	}

	static UaNodeId certificateGroupTypeGetRejectedList()
	{
		return nodeId23526();
	}

	/**
	 * CertificateExpired and TrustListOutOfDate support the same four operations with differently
	 * ordered values. For CertificateExpired they are Disable 19483, Enable 19484, AddComment
	 * 19485 and Acknowledge 19505. For TrustListOutOfDate they are Disable 20176, Enable 20177,
	 * AddComment 20178 and Acknowledge 20198. In both, Acknowledge is 20 above AddComment.
	 */
	static UaNodeId certificateGroupTypeCertificateExpiredAddComment()
	{
		return nodeId19485();
	}

	static UaNodeId certificateGroupTypeTrustListGetPosition()
	{
		return nodeId13615();
	}

	static UaNodeId certificateGroupTypeTrustListOpen()
	{
		return nodeId13605();
	}

	static UaNodeId certificateGroupTypeTrustListOutOfDateDisable()
	{
		return nodeId20176();
	}

	static UaNodeId certificateGroupTypeCertificateExpiredAcknowledge()
	{
		return nodeId19505();
	}

	static UaNodeId certificateGroupTypeTrustListAddCertificate()
	{
		return nodeId13627();
	}

	static UaNodeId certificateGroupTypeTrustListRemoveCertificate()
	{
		return nodeId13629();
	}

	static UaNodeId certificateGroupTypeCertificateExpiredDisable()
	{
		return nodeId19483();
	}

	static UaNodeId certificateGroupTypeTrustListOutOfDateEnable()
	{
		return nodeId20177();
	}

	static UaNodeId certificateGroupTypeTrustListCloseAndUpdate()
	{
		return nodeId13624();
	}

	static UaNodeId certificateGroupTypeTrustListClose()
	{
		return nodeId13608();
	}

	static UaNodeId certificateGroupTypeTrustListWrite()
	{
		return nodeId13613();
	}

	static UaNodeId certificateGroupTypeCertificateExpiredEnable()
	{
		return nodeId19484();
	}

	static UaNodeId certificateGroupTypeTrustListRead()
	{
		return nodeId13610();
	}

	static UaNodeId certificateGroupTypeTrustListOutOfDateAcknowledge()
	{
		return nodeId20198();
	}

	/**
	 * In the readerGroupType add/remove pair, Remove 21085 is 3 above Add 21082. The
	 * writerGroupType pair further down has Remove 17992 above Add 17969 by 23, so pairs do not
	 * share one spacing.
	 */
	static UaNodeId readerGroupTypeRemoveDataSetReader()
	{
		return nodeId21085();
	}

	static UaNodeId readerGroupTypeAddDataSetReader()
	{
		return nodeId21082();
	}

	/**
	 * DiagnosticsReset appears under seven prefixes, each with its own value. They are
	 * readerGroupType 21027, writerGroupType 17824, dataSetWriterType 19562, dataSetReaderType
	 * 19621, pubSubConnectionType 19253, publishSubscribeType 18727 and publishSubscribe 17421.
	 * Choosing the accessor by its prefix is what selects the identifier.
	 */
	static UaNodeId readerGroupTypeDiagnosticsReset()
	{
		return nodeId21027();
	}

	/**
	 * This is the only accessor with this prefix. It returns 32416, the largest literal in the
	 * class, through nodeId32416.
	 */
	static UaNodeId nonTransparentBackupRedundancyTypeFailover()
	{
		return nodeId32416();
	}

	/**
	 * Eighteen shelving accessors share six values. Trace: shelvedStateMachineTypeOneShotShelve2
	 * returns nodeId24760(). shelvedStateMachineTypeTimedShelvedToOneShotShelvedOneShotShelve2
	 * returns nodeId24760Alt(), and shelvedStateMachineTypeUnshelvedToOneShotShelvedOneShotShelve2
	 * returns nodeId24760Alt2(). All three pass 24760L, so the three accessors yield identifiers
	 * built from identical arguments.
	 */
	static UaNodeId shelvedStateMachineTypeOneShotShelve2()
	{
		return nodeId24760();
	}

	static UaNodeId shelvedStateMachineTypeTimedShelvedToUnshelvedUnshelve2()
	{
		return nodeId24758();
	}

	/**
	 * Names with a trailing 2 resolve to five-digit 247xx values, and names without it to 294x
	 * values. OneShotShelve gives 2948 and OneShotShelve2 gives 24760. TimedShelve gives 2949 and
	 * TimedShelve2 gives 24756. Unshelve gives 2947 and Unshelve2 gives 24758. Swapping the two
	 * forms changes the identifier.
	 */
	static UaNodeId shelvedStateMachineTypeOneShotShelve()
	{
		return nodeId2948();
	}

	static UaNodeId shelvedStateMachineTypeOneShotShelvedToUnshelvedUnshelve2()
	{
		return nodeId24758Alt();
	}

	static UaNodeId shelvedStateMachineTypeUnshelvedToOneShotShelvedOneShotShelve()
	{
		return nodeId2948Alt();
	}

	static UaNodeId shelvedStateMachineTypeUnshelve()
	{
		return nodeId2947();
	}

	static UaNodeId shelvedStateMachineTypeTimedShelve2()
	{
		return nodeId24756();
	}

	static UaNodeId shelvedStateMachineTypeTimedShelvedToOneShotShelvedOneShotShelve2()
	{
		return nodeId24760Alt();
	}

	static UaNodeId shelvedStateMachineTypeOneShotShelvedToTimedShelvedTimedShelve2()
	{
		return nodeId24756Alt();
	}

	/**
	 * Each transition accessor returns the value of the accessor named by its final word.
	 * UnshelvedToTimedShelvedTimedShelve returns 2949, as TimedShelve does.
	 * OneShotShelvedToUnshelvedUnshelve returns 2947, as Unshelve does.
	 * TimedShelvedToOneShotShelvedOneShotShelve returns 2948, as OneShotShelve does.
	 */
	static UaNodeId shelvedStateMachineTypeUnshelvedToTimedShelvedTimedShelve()
	{
		return nodeId2949();
	}

	static UaNodeId shelvedStateMachineTypeTimedShelvedToUnshelvedUnshelve()
	{
		return nodeId2947Alt();
	}

	static UaNodeId shelvedStateMachineTypeUnshelvedToOneShotShelvedOneShotShelve2()
	{
		return nodeId24760Alt2();
	}

	static UaNodeId shelvedStateMachineTypeUnshelve2()
	{
		return nodeId24758Alt2();
	}

	static UaNodeId shelvedStateMachineTypeOneShotShelvedToTimedShelvedTimedShelve()
	{
		return nodeId2949Alt();
	}

	static UaNodeId shelvedStateMachineTypeUnshelvedToTimedShelvedTimedShelve2()
	{
		return nodeId24756Alt2();
	}

	/**
	 * TimedShelve reaches 2949 through nodeId2949Alt2, the third 2949 factory.
	 * UnshelvedToTimedShelvedTimedShelve and OneShotShelvedToTimedShelvedTimedShelve come earlier
	 * in the class and use nodeId2949 and nodeId2949Alt. The suffix reflects declaration order
	 * only, not a different value.
	 */
	static UaNodeId shelvedStateMachineTypeTimedShelve()
	{
		return nodeId2949Alt2();
	}

	static UaNodeId shelvedStateMachineTypeTimedShelvedToOneShotShelvedOneShotShelve()
	{
		return nodeId2948Alt2();
	}

	static UaNodeId shelvedStateMachineTypeOneShotShelvedToUnshelvedUnshelve()
	{
		return nodeId2947Alt2();
	}

	/**
	 * In the priority mapping pair, delete resolves to 25231 and add to 25229, 2 apart. No other
	 * prefix in the class has these two operations, so nothing else can stand in for them.
	 */
	static UaNodeId priorityMappingTableTypeDeletePriorityMappingEntry()
	{
		return nodeId25231();
	}

	static UaNodeId priorityMappingTableTypeAddPriorityMappingEntry()
	{
		return nodeId25229();
	}

	static UaNodeId publishedEventsTypeModifyFieldSelection()
	{
		return nodeId15052();
	}

	/**
	 * dialogConditionTypeRespond2 returns 24312 and dialogConditionTypeRespond returns 9069. As
	 * with the shelving accessors, the 2-suffixed name carries its own larger value, not a copy of
	 * the plain one.
	 */
	static UaNodeId dialogConditionTypeRespond2()
	{
		return nodeId24312();
	}

	static UaNodeId dialogConditionTypeRespond()
	{
		return nodeId9069();
	}

	/**
	 * AddRole and RemoveRole exist under three prefixes with different values.
	 * serverCapabilitiesTypeRoleSet gives 16296 and 16299, roleSetType gives 15997 and 16000, and
	 * serverServerCapabilitiesRoleSet gives 16301 and 16304. In every pair, Remove is 3 above Add.
	 */
	static UaNodeId serverCapabilitiesTypeRoleSetAddRole()
	{
		return nodeId16296();
	}

	static UaNodeId serverCapabilitiesTypeRoleSetRemoveRole()
	{
		return nodeId16299();
	}

	/**
	 * alarmMetricsTypeReset uses 18666. That is separate from alarmConditionTypeReset (18199) and
	 * alarmConditionTypeReset2 (24324), so the three Reset accessors are not interchangeable.
	 */
	static UaNodeId alarmMetricsTypeReset()
	{
		return nodeId18666();
	}

	/**
	 * alarmConditionType pairs plain names with 2-suffixed ones. The pairs are Suppress 16403 and
	 * 24316, Unsuppress 17868 and 24318, RemoveFromService 17869 and 24320, PlaceInService 17870
	 * and 24322, and Reset 18199 and 24324. The 2-suffixed values rise in steps of 2, while the
	 * plain values are scattered, so neither set follows from the other.
	 */
	static UaNodeId alarmConditionTypeRemoveFromService2()
	{
		return nodeId24320();
	}

	static UaNodeId alarmConditionTypePlaceInService2()
	{
		return nodeId24322();
	}

	static UaNodeId alarmConditionTypeUnsuppress()
	{
		return nodeId17868();
	}

	static UaNodeId alarmConditionTypeReset2()
	{
		return nodeId24324();
	}

	/**
	 * The six shelving accessors here form three pairs over three values: TimedShelve 9213,
	 * OneShotShelve 9212 and Unshelve 9211. The EnabledStateShelvingState and ShelvingState
	 * spellings of an operation give the same number. Whether a spelling gets the base or the Alt
	 * factory depends only on which one of the pair is declared first.
	 */
	static UaNodeId alarmConditionTypeEnabledStateShelvingStateTimedShelve()
	{
		return nodeId9213();
	}

	static UaNodeId alarmConditionTypeUnsuppress2()
	{
		return nodeId24318();
	}

	static UaNodeId alarmConditionTypeReset()
	{
		return nodeId18199();
	}

	static UaNodeId alarmConditionTypeShelvingStateUnshelve()
	{
		return nodeId9211();
	}

	/**
	 * Silence and Suppress use the adjacent values 16402 and 16403, while Unsuppress is 17868. The
	 * Silence/Suppress adjacency does not carry over to Unsuppress.
	 */
	static UaNodeId alarmConditionTypeSilence()
	{
		return nodeId16402();
	}

	static UaNodeId alarmConditionTypePlaceInService()
	{
		return nodeId17870();
	}

	static UaNodeId alarmConditionTypeShelvingStateTimedShelve()
	{
		return nodeId9213Alt();
	}

	static UaNodeId alarmConditionTypeShelvingStateOneShotShelve()
	{
		return nodeId9212();
	}

	static UaNodeId alarmConditionTypeRemoveFromService()
	{
		return nodeId17869();
	}

	/**
	 * GetGroupMemberships resolves to 24744. That is well apart from the 24316 to 24324 run of
	 * 2-suffixed alarm accessors, so it does not continue that sequence.
	 */
	static UaNodeId alarmConditionTypeGetGroupMemberships()
	{
		return nodeId24744();
	}

	static UaNodeId alarmConditionTypeEnabledStateShelvingStateOneShotShelve()
	{
		return nodeId9212Alt();
	}

	static UaNodeId alarmConditionTypeSuppress()
	{
		return nodeId16403();
	}

	static UaNodeId alarmConditionTypeSuppress2()
	{
		return nodeId24316();
	}

	static UaNodeId alarmConditionTypeEnabledStateShelvingStateUnshelve()
	{
		return nodeId9211Alt();
	}

	/**
	 * roleSetType gives RemoveRole 16000 and AddRole 15997. These are the lowest of the three
	 * AddRole/RemoveRole pairs in the class, and they differ from the server capabilities pairs.
	 */
	static UaNodeId roleSetTypeRemoveRole()
	{
		return nodeId16000();
	}

	static UaNodeId roleSetTypeAddRole()
	{
		return nodeId15997();
	}

	/**
	 * The folder accessors come in two forms. The folder type's own accessors are
	 * AddSubscribedDataSet 23811, RemoveSubscribedDataSet 23814, AddDataSetFolder 23816 and
	 * RemoveDataSetFolder 23819. The SubscribedDataSetFolderNamePlaceholder forms use 23797,
	 * 23800, 23802 and 23805 for the same four operations. Each placeholder value is exactly 14
	 * below its direct counterpart.
	 */
	static UaNodeId subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderRemoveDataSetFolder()
	{
		return nodeId23805();
	}

	static UaNodeId subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderAddDataSetFolder()
	{
		return nodeId23802();
	}

	static UaNodeId subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderRemoveSubscribedDataSet()
	{
		return nodeId23800();
	}

	static UaNodeId subscribedDataSetFolderTypeAddSubscribedDataSet()
	{
		return nodeId23811();
	}

	static UaNodeId subscribedDataSetFolderTypeRemoveDataSetFolder()
	{
		return nodeId23819();
	}

	static UaNodeId subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderAddSubscribedDataSet()
	{
		return nodeId23797();
	}

	static UaNodeId subscribedDataSetFolderTypeRemoveSubscribedDataSet()
	{
		return nodeId23814();
	}

	static UaNodeId subscribedDataSetFolderTypeAddDataSetFolder()
	{
		return nodeId23816();
	}

	static UaNodeId addressSpaceFileTypeExportNamespace()
	{
		return nodeId11615();
	}

	/**
	 * Connect, Disconnect and TriggerKeyUpdate give 25641, 25644 and 25647 here. The same three
	 * names under pubSubKeyPushTargetFolderType's PushTargetNamePlaceholder give 25655, 25658 and
	 * 25661, exactly 14 higher. Each comes from its own factory.
	 */
	static UaNodeId pubSubKeyPushTargetTypeConnectSecurityGroups()
	{
		return nodeId25641();
	}

	static UaNodeId pubSubKeyPushTargetTypeDisconnectSecurityGroups()
	{
		return nodeId25644();
	}

	static UaNodeId pubSubKeyPushTargetTypeTriggerKeyUpdate()
	{
		return nodeId25647();
	}

	/**
	 * trustListType has four accessors: OpenWithMasks 12543, CloseAndUpdate 12546, AddCertificate
	 * 12548 and RemoveCertificate 12550. The other trust-list operations in the class are reached
	 * through the certificate group, folder, server configuration and provisioning prefixes, each
	 * with its own numbers.
	 */
	static UaNodeId trustListTypeRemoveCertificate()
	{
		return nodeId12550();
	}

	static UaNodeId trustListTypeCloseAndUpdate()
	{
		return nodeId12546();
	}

	static UaNodeId trustListTypeAddCertificate()
	{
		return nodeId12548();
	}

	static UaNodeId trustListTypeOpenWithMasks()
	{
		return nodeId12543();
	}

	/**
	 * The security group folder splits the same way as the subscribed data-set folder. The direct
	 * accessors are AddSecurityGroup 15461, RemoveSecurityGroup 15464, AddSecurityGroupFolder
	 * 25312 and RemoveSecurityGroupFolder 25315. The placeholder forms are 15454, 15457, 25293 and
	 * 25296. The security-group pairs are 7 apart between the two forms, while the folder pairs
	 * are 19 apart, so there is no common offset.
	 */
	static UaNodeId securityGroupFolderTypeSecurityGroupFolderNamePlaceholderAddSecurityGroup()
	{
		return nodeId15454();
	}

	static UaNodeId securityGroupFolderTypeRemoveSecurityGroup()
	{
		return nodeId15464();
	}

	static UaNodeId securityGroupFolderTypeRemoveSecurityGroupFolder()
	{
		return nodeId25315();
	}

	static UaNodeId securityGroupFolderTypeSecurityGroupFolderNamePlaceholderRemoveSecurityGroup()
	{
		return nodeId15457();
	}

	static UaNodeId securityGroupFolderTypeSecurityGroupFolderNamePlaceholderRemoveSecurityGroupFolder()
	{
		return nodeId25296();
	}

	static UaNodeId securityGroupFolderTypeAddSecurityGroupFolder()
	{
		return nodeId25312();
	}

	static UaNodeId securityGroupFolderTypeSecurityGroupFolderNamePlaceholderAddSecurityGroupFolder()
	{
		return nodeId25293();
	}

	static UaNodeId securityGroupFolderTypeAddSecurityGroup()
	{
		return nodeId15461();
	}

	/**
	 * roleType holds its own add/remove values: identity 15624 and 15626, application 16176 and
	 * 16178, endpoint 16180 and 16182. The wellKnownRole accessors at the end give each role
	 * separate values and never return these.
	 */
	static UaNodeId roleTypeRemoveIdentity()
	{
		return nodeId15626();
	}

	static UaNodeId roleTypeAddEndpoint()
	{
		return nodeId16180();
	}

	static UaNodeId roleTypeRemoveEndpoint()
	{
		return nodeId16182();
	}

	static UaNodeId roleTypeAddIdentity()
	{
		return nodeId15624();
	}

	static UaNodeId roleTypeRemoveApplication()
	{
		return nodeId16178();
	}

	static UaNodeId roleTypeAddApplication()
	{
		return nodeId16176();
	}

	/**
	 * The direct folder accessors are AddPushTarget 25366, RemovePushTarget 25369,
	 * AddPushTargetFolder 25371 and RemovePushTargetFolder 25374. The
	 * PushTargetFolderNamePlaceholder forms of the same four are 25348, 25351, 25353 and 25356,
	 * each exactly 18 lower.
	 */
	static UaNodeId pubSubKeyPushTargetFolderTypeAddPushTargetFolder()
	{
		return nodeId25371();
	}

	static UaNodeId pubSubKeyPushTargetFolderTypeAddPushTarget()
	{
		return nodeId25366();
	}

	static UaNodeId pubSubKeyPushTargetFolderTypePushTargetFolderNamePlaceholderRemovePushTarget()
	{
		return nodeId25351();
	}

	static UaNodeId pubSubKeyPushTargetFolderTypePushTargetFolderNamePlaceholderAddPushTarget()
	{
		return nodeId25348();
	}

	static UaNodeId pubSubKeyPushTargetFolderTypePushTargetNamePlaceholderConnectSecurityGroups()
	{
		return nodeId25655();
	}

	static UaNodeId pubSubKeyPushTargetFolderTypePushTargetFolderNamePlaceholderRemovePushTargetFolder()
	{
		return nodeId25356();
	}

	static UaNodeId pubSubKeyPushTargetFolderTypePushTargetNamePlaceholderDisconnectSecurityGroups()
	{
		return nodeId25658();
	}

	static UaNodeId pubSubKeyPushTargetFolderTypeRemovePushTargetFolder()
	{
		return nodeId25374();
	}

	static UaNodeId pubSubKeyPushTargetFolderTypePushTargetFolderNamePlaceholderAddPushTargetFolder()
	{
		return nodeId25353();
	}

	static UaNodeId pubSubKeyPushTargetFolderTypePushTargetNamePlaceholderTriggerKeyUpdate()
	{
		return nodeId25661();
	}

	static UaNodeId pubSubKeyPushTargetFolderTypeRemovePushTarget()
	{
		return nodeId25369();
	}

	static UaNodeId writerGroupTypeRemoveDataSetWriter()
	{
		return nodeId17992();
	}

	static UaNodeId writerGroupTypeAddDataSetWriter()
	{
		return nodeId17969();
	}

	static UaNodeId writerGroupTypeDiagnosticsReset()
	{
		return nodeId17824();
	}

	static UaNodeId dataSetWriterTypeDiagnosticsReset()
	{
		return nodeId19562();
	}

	/**
	 * The fileType accessors are matched by two other sets with constant offsets.
	 * namespaceMetadataType's NamespaceFile accessors are each 49 higher; for example, Open is
	 * 11580 here and 11629 there. fileDirectoryType's FileNamePlaceholder accessors are each 1792
	 * higher. Even so, every value has its own factory, so changing one set does not move the
	 * others.
	 */
	static UaNodeId fileTypeWrite()
	{
		return nodeId11588();
	}

	static UaNodeId fileTypeOpen()
	{
		return nodeId11580();
	}

	static UaNodeId fileTypeGetPosition()
	{
		return nodeId11590();
	}

	static UaNodeId fileTypeClose()
	{
		return nodeId11583();
	}

	static UaNodeId fileTypeRead()
	{
		return nodeId11585();
	}

	static UaNodeId fileTypeSetPosition()
	{
		return nodeId11593();
	}

	/**
	 * Two file-transfer Reset accessors exist with separate values: 15843 here and 15794 for
	 * temporaryFileTransferTypeTransferStatePlaceholderReset.
	 */
	static UaNodeId fileTransferStateMachineTypeReset()
	{
		return nodeId15843();
	}

	/**
	 * The alarm group placeholder values are Disable 16439, Enable 16440, AddComment 16441 and
	 * Acknowledge 16461. In conditionType, Enable 9027 comes before Disable 9028, so the
	 * Enable/Disable order is reversed between the two sets. An offset applied from one set to the
	 * other would swap them.
	 */
	static UaNodeId alarmGroupTypeAlarmConditionInstancePlaceholderAcknowledge()
	{
		return nodeId16461();
	}

	static UaNodeId alarmGroupTypeAlarmConditionInstancePlaceholderAddComment()
	{
		return nodeId16441();
	}

	static UaNodeId alarmGroupTypeAlarmConditionInstancePlaceholderEnable()
	{
		return nodeId16440();
	}

	static UaNodeId alarmGroupTypeAlarmConditionInstancePlaceholderDisable()
	{
		return nodeId16439();
	}

	/**
	 * InvalidateKeys and ForceKeyRotation use the adjacent values 25624 and 25625. They sit just
	 * above the security key server Access role block, which ends at 25620.
	 */
	static UaNodeId securityGroupTypeInvalidateKeys()
	{
		return nodeId25624();
	}

	static UaNodeId securityGroupTypeForceKeyRotation()
	{
		return nodeId25625();
	}

	/**
	 * The serverType accessors and their plain server counterparts differ by small, uneven
	 * amounts. GetMonitoredItems is 11489 and 11492, SetSubscriptionDurable 12746 and 12749,
	 * ResendData 12871 and 12873, and RequestServerStateChange 12883 and 12886. The gaps are 3, 3,
	 * 2 and 3, so each pair has to be looked up.
	 */
	static UaNodeId serverTypeSetSubscriptionDurable()
	{
		return nodeId12746();
	}

	static UaNodeId serverTypeResendData()
	{
		return nodeId12871();
	}

	static UaNodeId serverTypeGetMonitoredItems()
	{
		return nodeId11489();
	}

	static UaNodeId serverTypeRequestServerStateChange()
	{
		return nodeId12883();
	}

	/**
	 * Credential creation is on the folder prefix, at 17522. Update, delete and GetEncryptingKey
	 * use the keyCredentialConfigurationType prefix further down, at 18006, 18008 and 17534.
	 */
	static UaNodeId keyCredentialConfigurationFolderTypeCreateCredential()
	{
		return nodeId17522();
	}

	/**
	 * pubSubDiagnosticsTypeReset returns 19689, which is distinct from the seven DiagnosticsReset
	 * values and from the other Reset accessors.
	 */
	static UaNodeId pubSubDiagnosticsTypeReset()
	{
		return nodeId19689();
	}

	/**
	 * The program state machine has five operation values: Start 2426, Suspend 2427, Resume 2428,
	 * Halt 2429 and Reset 2430. Each transition accessor returns the value of the accessor named
	 * by its final word. For example, programStateMachineTypeSuspendedToReadyReset returns
	 * nodeId2430Alt2(), which passes 2430L just like programStateMachineTypeReset.
	 */
	static UaNodeId programStateMachineTypeRunningToHaltedHalt()
	{
		return nodeId2429();
	}

	static UaNodeId programStateMachineTypeSuspendedToHaltedReset()
	{
		return nodeId2430();
	}

	static UaNodeId programStateMachineTypeReset()
	{
		return nodeId2430Alt();
	}

	static UaNodeId programStateMachineTypeSuspendedToHaltedHalt()
	{
		return nodeId2429Alt();
	}

	static UaNodeId programStateMachineTypeSuspendedToReadyReset()
	{
		return nodeId2430Alt2();
	}

	static UaNodeId programStateMachineTypeReadyToHaltedHalt()
	{
		return nodeId2429Alt2();
	}

	static UaNodeId programStateMachineTypeSuspendedToRunningResume()
	{
		return nodeId2428();
	}

	/**
	 * programStateMachineTypeHalt is the fourth accessor to use 2429, so it gets nodeId2429Alt3.
	 * RunningToHaltedHalt, SuspendedToHaltedHalt and ReadyToHaltedHalt come earlier and use
	 * nodeId2429, nodeId2429Alt and nodeId2429Alt2.
	 */
	static UaNodeId programStateMachineTypeHalt()
	{
		return nodeId2429Alt3();
	}

	static UaNodeId programStateMachineTypeHaltedToReadyReset()
	{
		return nodeId2430Alt3();
	}

	static UaNodeId programStateMachineTypeRunningToSuspendedSuspend()
	{
		return nodeId2427();
	}

	static UaNodeId programStateMachineTypeStart()
	{
		return nodeId2426();
	}

	static UaNodeId programStateMachineTypeSuspend()
	{
		return nodeId2427Alt();
	}

	static UaNodeId programStateMachineTypeResume()
	{
		return nodeId2428Alt();
	}

	static UaNodeId programStateMachineTypeReadyToRunningStart()
	{
		return nodeId2426Alt();
	}

	/**
	 * Extension fields have two sets of add/remove values: extensionFieldsType 15491 and 15494,
	 * and publishedDataSetTypeExtensionFields 15482 and 15485. The second set is 9 lower, and in
	 * both Remove is Add plus 3.
	 */
	static UaNodeId extensionFieldsTypeAddExtensionField()
	{
		return nodeId15491();
	}

	static UaNodeId extensionFieldsTypeRemoveExtensionField()
	{
		return nodeId15494();
	}

	/**
	 * The key-service type and the publishSubscribe prefix do not keep a fixed distance.
	 * GetSecurityKeys is 15907 here and 15215 under publishSubscribe, while GetSecurityGroup is
	 * 15910 and 15440. KeyPushTargets Add and Remove are 25278 and 25281 here and 25441 and 25444
	 * there, an offset of 163.
	 */
	static UaNodeId pubSubKeyServiceTypeSecurityGroupsAddSecurityGroup()
	{
		return nodeId15914();
	}

	static UaNodeId pubSubKeyServiceTypeGetSecurityKeys()
	{
		return nodeId15907();
	}

	static UaNodeId pubSubKeyServiceTypeGetSecurityGroup()
	{
		return nodeId15910();
	}

	static UaNodeId pubSubKeyServiceTypeKeyPushTargetsRemovePushTarget()
	{
		return nodeId25281();
	}

	static UaNodeId pubSubKeyServiceTypeSecurityGroupsRemoveSecurityGroup()
	{
		return nodeId15917();
	}

	static UaNodeId pubSubKeyServiceTypeKeyPushTargetsAddPushTarget()
	{
		return nodeId25278();
	}

	/**
	 * In the four certificate group folder bands, each band repeats the same internal spacing, so
	 * matching operations are 34 apart. Trace: DefaultApplicationGroup Write 13829 plus 34 gives
	 * DefaultHttpsGroup Write 13863, plus 34 gives DefaultUserTokenGroup Write 13897, and plus 34
	 * again gives AdditionalGroupPlaceholder Write 13931.
	 */
	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseAndUpdate()
	{
		return nodeId13908();
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListOpen()
	{
		return nodeId13855();
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseAndUpdate()
	{
		return nodeId13840();
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListWrite()
	{
		return nodeId13829();
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasks()
	{
		return nodeId13939();
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListRemoveCertificate()
	{
		return nodeId13947();
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListAddCertificate()
	{
		return nodeId13945();
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListWrite()
	{
		return nodeId13863();
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWrite()
	{
		return nodeId13931();
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListSetPosition()
	{
		return nodeId13902();
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListSetPosition()
	{
		return nodeId13834();
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListAddCertificate()
	{
		return nodeId13843();
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListRemoveCertificate()
	{
		return nodeId13879();
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenWithMasks()
	{
		return nodeId13837();
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListClose()
	{
		return nodeId13892();
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListClose()
	{
		return nodeId13824();
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListGetPosition()
	{
		return nodeId13899();
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpen()
	{
		return nodeId13923();
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListGetPosition()
	{
		return nodeId13933();
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpen()
	{
		return nodeId13889();
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasks()
	{
		return nodeId13871();
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListGetPosition()
	{
		return nodeId13865();
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListSetPosition()
	{
		return nodeId13936();
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListRead()
	{
		return nodeId13826();
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseAndUpdate()
	{
		return nodeId13874();
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListRead()
	{
		return nodeId13860();
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListAddCertificate()
	{
		return nodeId13911();
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListRemoveCertificate()
	{
		return nodeId13913();
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasks()
	{
		return nodeId13905();
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListRead()
	{
		return nodeId13894();
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListWrite()
	{
		return nodeId13897();
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListRemoveCertificate()
	{
		return nodeId13845();
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListClose()
	{
		return nodeId13926();
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListAddCertificate()
	{
		return nodeId13877();
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseAndUpdate()
	{
		return nodeId13942();
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListRead()
	{
		return nodeId13928();
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListSetPosition()
	{
		return nodeId13868();
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListClose()
	{
		return nodeId13858();
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListOpen()
	{
		return nodeId13821();
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPosition()
	{
		return nodeId13831();
	}

	/**
	 * The temporary file transfer values are GenerateFileForRead 15746, GenerateFileForWrite 15749
	 * and CloseAndCommit 15751, plus the placeholder Reset at 15794. Reset is separate from
	 * fileTransferStateMachineTypeReset (15843).
	 */
	static UaNodeId temporaryFileTransferTypeGenerateFileForRead()
	{
		return nodeId15746();
	}

	static UaNodeId temporaryFileTransferTypeTransferStatePlaceholderReset()
	{
		return nodeId15794();
	}

	static UaNodeId temporaryFileTransferTypeGenerateFileForWrite()
	{
		return nodeId15749();
	}

	static UaNodeId temporaryFileTransferTypeCloseAndCommit()
	{
		return nodeId15751();
	}

	/**
	 * The publishSubscribeType accessors and the publishSubscribe accessors at the end differ by a
	 * fixed 48 only in the PubSubConfiguration group. AddConnection is 16598 against 17366,
	 * RemoveConnection 14432 against 17369, and SetSecurityKeys 17296 against 17364, with no
	 * common offset.
	 */
	static UaNodeId publishSubscribeTypePubSubConfigurationWrite()
	{
		return nodeId25419();
	}

	static UaNodeId publishSubscribeTypeSetSecurityKeys()
	{
		return nodeId17296();
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationReserveIds()
	{
		return nodeId25426();
	}

	static UaNodeId publishSubscribeTypeRemoveConnection()
	{
		return nodeId14432();
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationSetPosition()
	{
		return nodeId25424();
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationClose()
	{
		return nodeId25414();
	}

	static UaNodeId publishSubscribeTypeDiagnosticsReset()
	{
		return nodeId18727();
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationRead()
	{
		return nodeId25416();
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationOpen()
	{
		return nodeId25411();
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationGetPosition()
	{
		return nodeId25421();
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationCloseAndUpdate()
	{
		return nodeId25429();
	}

	static UaNodeId publishSubscribeTypeAddConnection()
	{
		return nodeId16598();
	}

	/**
	 * The provisioning accessors fall in two ranges. The trust-list operations under
	 * ApplicationNamePlaceholder use 26889 to 26915. The application-level operations use 28005
	 * (UpdateCertificate), 28008 (ApplyChanges), 28010 (CreateSigningRequest) and 28013
	 * (GetRejectedList). The device-level values are 26873 and 26875.
	 */
	static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListWrite()
	{
		return nodeId26897();
	}

	static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderApplyChanges()
	{
		return nodeId28008();
	}

	static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderGetRejectedList()
	{
		return nodeId28013();
	}

	/**
	 * provisionableDeviceTypeRequestTickets resolves to 26873, and
	 * provisionableDeviceRequestTickets at the end resolves to 29880. The Type and plain forms are
	 * separate values.
	 */
	static UaNodeId provisionableDeviceTypeRequestTickets()
	{
		return nodeId26873();
	}

	static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListRead()
	{
		return nodeId26894();
	}

	static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpen()
	{
		return nodeId26889();
	}

	static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListGetPosition()
	{
		return nodeId26899();
	}

	static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCreateSigningRequest()
	{
		return nodeId28010();
	}

	static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdate()
	{
		return nodeId26910();
	}

	static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListAddCertificate()
	{
		return nodeId26913();
	}

	static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasks()
	{
		return nodeId26907();
	}

	static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificate()
	{
		return nodeId26915();
	}

	static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListSetPosition()
	{
		return nodeId26902();
	}

	static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderUpdateCertificate()
	{
		return nodeId28005();
	}

	static UaNodeId provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListClose()
	{
		return nodeId26892();
	}

	static UaNodeId provisionableDeviceTypeSetRegistrarEndpoints()
	{
		return nodeId26875();
	}

	static UaNodeId publishedDataSetTypeExtensionFieldsAddExtensionField()
	{
		return nodeId15482();
	}

	static UaNodeId publishedDataSetTypeExtensionFieldsRemoveExtensionField()
	{
		return nodeId15485();
	}

	/**
	 * FindAlias has five values. aliasNameCategoryType uses 23462 and its
	 * SubAliasNameCategoriesPlaceholder uses 23459. The aliases, tagVariables and topics accessors
	 * use 23476, 23485 and 23494, which are 9 apart.
	 */
	static UaNodeId aliasNameCategoryTypeSubAliasNameCategoriesPlaceholderFindAlias()
	{
		return nodeId23459();
	}

	static UaNodeId aliasNameCategoryTypeFindAlias()
	{
		return nodeId23462();
	}

	/**
	 * The NamespaceFile accessors follow the fileType pattern shifted by 49. Trace:
	 * namespaceMetadataTypeNamespaceFileOpen returns nodeId11629(), and 11629 minus 49 is 11580,
	 * the value of fileTypeOpen.
	 */
	static UaNodeId namespaceMetadataTypeNamespaceFileClose()
	{
		return nodeId11632();
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileOpen()
	{
		return nodeId11629();
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileRead()
	{
		return nodeId11634();
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileSetPosition()
	{
		return nodeId11642();
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileWrite()
	{
		return nodeId11637();
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileGetPosition()
	{
		return nodeId11639();
	}

	/**
	 * targetVariablesType gives add and remove at 15115 and 15118.
	 * dataSetReaderTypeCreateTargetVariables is a separate value, 17386.
	 */
	static UaNodeId targetVariablesTypeAddTargetVariables()
	{
		return nodeId15115();
	}

	static UaNodeId targetVariablesTypeRemoveTargetVariables()
	{
		return nodeId15118();
	}

	/**
	 * pubSubConfigurationType's CloseAndUpdate 25508 and ReserveIds 25505 are each 79 above the
	 * publishSubscribeType PubSubConfiguration forms, 25429 and 25426. The other
	 * PubSubConfiguration operations have no accessor under this prefix.
	 */
	static UaNodeId pubSubConfigurationTypeCloseAndUpdate()
	{
		return nodeId25508();
	}

	static UaNodeId pubSubConfigurationTypeReserveIds()
	{
		return nodeId25505();
	}

	/**
	 * pubSubConnectionType has separate add values for reader and writer groups, 17465 and 17427.
	 * There is a single RemoveGroup accessor, 14225, with no reader/writer split.
	 */
	static UaNodeId pubSubConnectionTypeAddReaderGroup()
	{
		return nodeId17465();
	}

	static UaNodeId pubSubConnectionTypeAddWriterGroup()
	{
		return nodeId17427();
	}

	static UaNodeId pubSubConnectionTypeDiagnosticsReset()
	{
		return nodeId19253();
	}

	static UaNodeId pubSubConnectionTypeRemoveGroup()
	{
		return nodeId14225();
	}

	/**
	 * The directory's own accessors are CreateDirectory 13387, CreateFile 13390, Delete 13393 and
	 * MoveOrCopy 13395. Its FileDirectoryNamePlaceholder forms are 13355, 13358 and 13363 for the
	 * first two and MoveOrCopy, while the placeholder's delete is named DeleteFileSystemObject and
	 * uses 17718. The fileSystem accessors use 16348 to 16356.
	 */
	static UaNodeId fileDirectoryTypeFileNamePlaceholderRead()
	{
		return nodeId13377();
	}

	static UaNodeId fileDirectoryTypeFileNamePlaceholderGetPosition()
	{
		return nodeId13382();
	}

	static UaNodeId fileDirectoryTypeFileDirectoryNamePlaceholderMoveOrCopy()
	{
		return nodeId13363();
	}

	static UaNodeId fileDirectoryTypeMoveOrCopy()
	{
		return nodeId13395();
	}

	static UaNodeId fileDirectoryTypeDelete()
	{
		return nodeId13393();
	}

	static UaNodeId fileDirectoryTypeFileDirectoryNamePlaceholderCreateFile()
	{
		return nodeId13358();
	}

	static UaNodeId fileDirectoryTypeCreateDirectory()
	{
		return nodeId13387();
	}

	static UaNodeId fileDirectoryTypeFileNamePlaceholderWrite()
	{
		return nodeId13380();
	}

	static UaNodeId fileDirectoryTypeFileNamePlaceholderOpen()
	{
		return nodeId13372();
	}

	static UaNodeId fileDirectoryTypeFileDirectoryNamePlaceholderCreateDirectory()
	{
		return nodeId13355();
	}

	static UaNodeId fileDirectoryTypeCreateFile()
	{
		return nodeId13390();
	}

	static UaNodeId fileDirectoryTypeFileDirectoryNamePlaceholderDeleteFileSystemObject()
	{
		return nodeId17718();
	}

	static UaNodeId fileDirectoryTypeFileNamePlaceholderSetPosition()
	{
		return nodeId13385();
	}

	static UaNodeId fileDirectoryTypeFileNamePlaceholderClose()
	{
		return nodeId13375();
	}

	/**
	 * publishedDataItemsType's add and remove variable values, 14555 and 14558, are 3 apart. They
	 * are separate from every other Add/Remove pair in the class.
	 */
	static UaNodeId publishedDataItemsTypeAddVariables()
	{
		return nodeId14555();
	}

	static UaNodeId publishedDataItemsTypeRemoveVariables()
	{
		return nodeId14558();
	}

	/**
	 * For serverConfigurationType and the plain serverConfiguration prefix, the gaps vary per
	 * operation. CreateSigningRequest is 12731 and 12737, ApplyChanges 12734 and 12740,
	 * GetRejectedList 12775 and 12777, UpdateCertificate 12616 and 13737, CancelChanges 25698 and
	 * 25708, and ResetToServerDefaults 25699 and 25709.
	 */
	static UaNodeId serverConfigurationTypeCreateSigningRequest()
	{
		return nodeId12731();
	}

	/**
	 * The type-level DefaultApplicationGroup trust-list values run from 13958 (Open) to 13982
	 * (RemoveCertificate). Their spacing is 3, 2, 3, 2, 3, 3, 3, 3, 2, the same as each
	 * certificate group folder band.
	 */
	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListRead()
	{
		return nodeId13963();
	}

	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListWrite()
	{
		return nodeId13966();
	}

	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListClose()
	{
		return nodeId13961();
	}

	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdate()
	{
		return nodeId13977();
	}

	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListGetPosition()
	{
		return nodeId13968();
	}

	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListOpen()
	{
		return nodeId13958();
	}

	static UaNodeId serverConfigurationTypeApplyChanges()
	{
		return nodeId12734();
	}

	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificate()
	{
		return nodeId13982();
	}

	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasks()
	{
		return nodeId13974();
	}

	static UaNodeId serverConfigurationTypeGetRejectedList()
	{
		return nodeId12775();
	}

	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListAddCertificate()
	{
		return nodeId13980();
	}

	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListSetPosition()
	{
		return nodeId13971();
	}

	static UaNodeId serverConfigurationTypeCancelChanges()
	{
		return nodeId25698();
	}

	static UaNodeId serverConfigurationTypeResetToServerDefaults()
	{
		return nodeId25699();
	}

	static UaNodeId serverConfigurationTypeGetCertificates()
	{
		return nodeId32296();
	}

	static UaNodeId serverConfigurationTypeUpdateCertificate()
	{
		return nodeId12616();
	}

	/**
	 * dataSetReaderType has CreateTargetVariables 17386 and CreateDataSetMirror 17389, and its
	 * DiagnosticsReset is 19621. That reset value is distinct from dataSetWriterType's 19562.
	 */
	static UaNodeId dataSetReaderTypeCreateTargetVariables()
	{
		return nodeId17386();
	}

	static UaNodeId dataSetReaderTypeCreateDataSetMirror()
	{
		return nodeId17389();
	}

	static UaNodeId dataSetReaderTypeDiagnosticsReset()
	{
		return nodeId19621();
	}

	/**
	 * The key credential configuration values are Update 18006, Delete 18008 and GetEncryptingKey
	 * 17534. The matching create accessor, 17522, is under the folder prefix above.
	 */
	static UaNodeId keyCredentialConfigurationTypeUpdateCredential()
	{
		return nodeId18006();
	}

	static UaNodeId keyCredentialConfigurationTypeGetEncryptingKey()
	{
		return nodeId17534();
	}

	static UaNodeId keyCredentialConfigurationTypeDeleteCredential()
	{
		return nodeId18008();
	}

	/**
	 * Sorted, userManagementType is AddUser 24269, ModifyUser 24271, RemoveUser 24273 and
	 * ChangePassword 24275. The plain userManagement accessors at the end are each exactly 35
	 * higher, for example AddUser 24304.
	 */
	static UaNodeId userManagementTypeChangePassword()
	{
		return nodeId24275();
	}

	static UaNodeId userManagementTypeAddUser()
	{
		return nodeId24269();
	}

	static UaNodeId userManagementTypeRemoveUser()
	{
		return nodeId24273();
	}

	static UaNodeId userManagementTypeModifyUser()
	{
		return nodeId24271();
	}

	/**
	 * ConditionRefresh and ConditionRefresh2 are far apart, at 3875 and 12912. Calling the wrong
	 * one yields an unrelated identifier.
	 */
	static UaNodeId conditionTypeConditionRefresh()
	{
		return nodeId3875();
	}

	static UaNodeId conditionTypeAddComment()
	{
		return nodeId9029();
	}

	static UaNodeId conditionTypeDisable()
	{
		return nodeId9028();
	}

	static UaNodeId conditionTypeEnable()
	{
		return nodeId9027();
	}

	static UaNodeId conditionTypeConditionRefresh2()
	{
		return nodeId12912();
	}

	/**
	 * The direct dataSetFolderType accessors and their DataSetFolderNamePlaceholder forms are 14
	 * apart for AddPublishedDataItems, AddPublishedEvents and RemovePublishedDataSet (14493
	 * against 14479, for example). The 16xxx operations differ by 110, 74, 93 and 79, so no single
	 * offset links the two forms.
	 */
	static UaNodeId dataSetFolderTypeRemoveDataSetFolder()
	{
		return nodeId16997();
	}

	static UaNodeId dataSetFolderTypeAddPublishedDataItemsTemplate()
	{
		return nodeId16935();
	}

	static UaNodeId dataSetFolderTypeRemovePublishedDataSet()
	{
		return nodeId14499();
	}

	static UaNodeId dataSetFolderTypeAddPublishedEvents()
	{
		return nodeId14496();
	}

	static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItems()
	{
		return nodeId14479();
	}

	static UaNodeId dataSetFolderTypeAddPublishedEventsTemplate()
	{
		return nodeId16960();
	}

	static UaNodeId dataSetFolderTypeAddPublishedDataItems()
	{
		return nodeId14493();
	}

	static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderRemoveDataSetFolder()
	{
		return nodeId16923();
	}

	static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEvents()
	{
		return nodeId14482();
	}

	static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsTemplate()
	{
		return nodeId16842();
	}

	static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddDataSetFolder()
	{
		return nodeId16884();
	}

	static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplate()
	{
		return nodeId16881();
	}

	static UaNodeId dataSetFolderTypeAddDataSetFolder()
	{
		return nodeId16994();
	}

	static UaNodeId dataSetFolderTypeDataSetFolderNamePlaceholderRemovePublishedDataSet()
	{
		return nodeId14485();
	}

	/**
	 * pubSubStatusType's Enable 14645 and Disable 14646 are a separate pair from the conditionType
	 * and alarm group Enable/Disable values.
	 */
	static UaNodeId pubSubStatusTypeEnable()
	{
		return nodeId14645();
	}

	static UaNodeId pubSubStatusTypeDisable()
	{
		return nodeId14646();
	}

	/**
	 * Acknowledge is 9111 and Confirm is 9113 here. The alarm group placeholder's Acknowledge is
	 * 16461, so the two Acknowledge accessors differ.
	 */
	static UaNodeId acknowledgeableConditionTypeAcknowledge()
	{
		return nodeId9111();
	}

	static UaNodeId acknowledgeableConditionTypeConfirm()
	{
		return nodeId9113();
	}

	/**
	 * The accessors from here to the end carry no "Type" segment, and each resolves to a value
	 * distinct from its Type counterpart. GetMonitoredItems, for example, is 11492 here against
	 * 11489 for serverTypeGetMonitoredItems.
	 */
	static UaNodeId serverGetMonitoredItems()
	{
		return nodeId11492();
	}

	/**
	 * The DefaultApplicationGroup trust-list accessors under serverConfiguration run from 12647 to
	 * 12670. They are unrelated to the serverConfigurationType values for the same operations,
	 * 13958 to 13982.
	 */
	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpen()
	{
		return nodeId12647();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListClose()
	{
		return nodeId12650();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListRead()
	{
		return nodeId12652();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListWrite()
	{
		return nodeId12655();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListGetPosition()
	{
		return nodeId12657();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListSetPosition()
	{
		return nodeId12660();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasks()
	{
		return nodeId12663();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdate()
	{
		return nodeId12666();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListAddCertificate()
	{
		return nodeId12668();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificate()
	{
		return nodeId12670();
	}

	/**
	 * CreateSigningRequest 12737 and ApplyChanges 12740 sit just above the certificate group run.
	 * UpdateCertificate, 13737 further down, lies 1000 above the trust-list CloseAndUpdate
	 * neighbourhood and is not part of that run.
	 */
	static UaNodeId serverConfigurationCreateSigningRequest()
	{
		return nodeId12737();
	}

	static UaNodeId serverConfigurationApplyChanges()
	{
		return nodeId12740();
	}

	static UaNodeId serverSetSubscriptionDurable()
	{
		return nodeId12749();
	}

	static UaNodeId serverConfigurationGetRejectedList()
	{
		return nodeId12777();
	}

	static UaNodeId serverResendData()
	{
		return nodeId12873();
	}

	static UaNodeId serverRequestServerStateChange()
	{
		return nodeId12886();
	}

	static UaNodeId serverConfigurationUpdateCertificate()
	{
		return nodeId13737();
	}

	/**
	 * Against the DefaultApplicationGroup run, the HTTPS values are 1448 higher from Open (12647
	 * to 14095) through CloseAndUpdate (12666 to 14114). AddCertificate breaks the pattern at 1449
	 * (12668 to 14117), because of the uneven step in the application run.
	 */
	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpen()
	{
		return nodeId14095();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListClose()
	{
		return nodeId14098();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListRead()
	{
		return nodeId14100();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListWrite()
	{
		return nodeId14103();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListGetPosition()
	{
		return nodeId14105();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListSetPosition()
	{
		return nodeId14108();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenWithMasks()
	{
		return nodeId14111();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseAndUpdate()
	{
		return nodeId14114();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListAddCertificate()
	{
		return nodeId14117();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListRemoveCertificate()
	{
		return nodeId14119();
	}

	/**
	 * Each user-token value is its HTTPS counterpart plus 34, from Open 14129 (14095 plus 34) to
	 * RemoveCertificate 14153 (14119 plus 34).
	 */
	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpen()
	{
		return nodeId14129();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListClose()
	{
		return nodeId14132();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListRead()
	{
		return nodeId14134();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListWrite()
	{
		return nodeId14137();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListGetPosition()
	{
		return nodeId14139();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListSetPosition()
	{
		return nodeId14142();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenWithMasks()
	{
		return nodeId14145();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseAndUpdate()
	{
		return nodeId14148();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListAddCertificate()
	{
		return nodeId14151();
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListRemoveCertificate()
	{
		return nodeId14153();
	}

	/**
	 * The publishSubscribe security values are GetSecurityKeys 15215, GetSecurityGroup 15440, and
	 * SecurityGroups Add 15444 and Remove 15447. They are not a fixed distance from the
	 * pubSubKeyServiceType forms, 15907, 15910, 15914 and 15917.
	 */
	static UaNodeId publishSubscribeGetSecurityKeys()
	{
		return nodeId15215();
	}

	static UaNodeId publishSubscribeGetSecurityGroup()
	{
		return nodeId15440();
	}

	static UaNodeId publishSubscribeSecurityGroupsAddSecurityGroup()
	{
		return nodeId15444();
	}

	static UaNodeId publishSubscribeSecurityGroupsRemoveSecurityGroup()
	{
		return nodeId15447();
	}

	/**
	 * In the role identity accessors, Remove is Add plus 2, for example Observer at 15672 and
	 * 15674. The first seven roles start 12 apart, from Anonymous 15648 to ConfigureAdmin 15720.
	 * Engineer's pair, 16041 and 16043, is out of that sequence.
	 */
	static UaNodeId wellKnownRoleAnonymousAddIdentity()
	{
		return nodeId15648();
	}

	static UaNodeId wellKnownRoleAnonymousRemoveIdentity()
	{
		return nodeId15650();
	}

	static UaNodeId wellKnownRoleAuthenticatedUserAddIdentity()
	{
		return nodeId15660();
	}

	static UaNodeId wellKnownRoleAuthenticatedUserRemoveIdentity()
	{
		return nodeId15662();
	}

	static UaNodeId wellKnownRoleObserverAddIdentity()
	{
		return nodeId15672();
	}

	static UaNodeId wellKnownRoleObserverRemoveIdentity()
	{
		return nodeId15674();
	}

	static UaNodeId wellKnownRoleOperatorAddIdentity()
	{
		return nodeId15684();
	}

	static UaNodeId wellKnownRoleOperatorRemoveIdentity()
	{
		return nodeId15686();
	}

	static UaNodeId wellKnownRoleSupervisorAddIdentity()
	{
		return nodeId15696();
	}

	static UaNodeId wellKnownRoleSupervisorRemoveIdentity()
	{
		return nodeId15698();
	}

	static UaNodeId wellKnownRoleSecurityAdminAddIdentity()
	{
		return nodeId15708();
	}

	static UaNodeId wellKnownRoleSecurityAdminRemoveIdentity()
	{
		return nodeId15710();
	}

	static UaNodeId wellKnownRoleConfigureAdminAddIdentity()
	{
		return nodeId15720();
	}

	static UaNodeId wellKnownRoleConfigureAdminRemoveIdentity()
	{
		return nodeId15722();
	}

	static UaNodeId wellKnownRoleEngineerAddIdentity()
	{
		return nodeId16041();
	}

	static UaNodeId wellKnownRoleEngineerRemoveIdentity()
	{
		return nodeId16043();
	}

	/**
	 * Trace for the application and endpoint accessors: Anonymous AddApplication is 16195, and its
	 * RemoveApplication, AddEndpoint and RemoveEndpoint follow at 16197, 16199 and 16201.
	 * AuthenticatedUser starts 11 higher at 16206, and each later role adds another 11.
	 */
	static UaNodeId wellKnownRoleAnonymousAddApplication()
	{
		return nodeId16195();
	}

	static UaNodeId wellKnownRoleAnonymousRemoveApplication()
	{
		return nodeId16197();
	}

	static UaNodeId wellKnownRoleAnonymousAddEndpoint()
	{
		return nodeId16199();
	}

	static UaNodeId wellKnownRoleAnonymousRemoveEndpoint()
	{
		return nodeId16201();
	}

	static UaNodeId wellKnownRoleAuthenticatedUserAddApplication()
	{
		return nodeId16206();
	}

	static UaNodeId wellKnownRoleAuthenticatedUserRemoveApplication()
	{
		return nodeId16208();
	}

	static UaNodeId wellKnownRoleAuthenticatedUserAddEndpoint()
	{
		return nodeId16210();
	}

	static UaNodeId wellKnownRoleAuthenticatedUserRemoveEndpoint()
	{
		return nodeId16212();
	}

	static UaNodeId wellKnownRoleObserverAddApplication()
	{
		return nodeId16217();
	}

	static UaNodeId wellKnownRoleObserverRemoveApplication()
	{
		return nodeId16219();
	}

	static UaNodeId wellKnownRoleObserverAddEndpoint()
	{
		return nodeId16221();
	}

	static UaNodeId wellKnownRoleObserverRemoveEndpoint()
	{
		return nodeId16223();
	}

	static UaNodeId wellKnownRoleOperatorAddApplication()
	{
		return nodeId16228();
	}

	static UaNodeId wellKnownRoleOperatorRemoveApplication()
	{
		return nodeId16230();
	}

	static UaNodeId wellKnownRoleOperatorAddEndpoint()
	{
		return nodeId16232();
	}

	static UaNodeId wellKnownRoleOperatorRemoveEndpoint()
	{
		return nodeId16234();
	}

	/**
	 * Engineer's application and endpoint values, 16239 to 16245, fall between Operator's 16228 to
	 * 16234 and Supervisor's 16250 to 16256. The declaration order here follows that numeric
	 * order, unlike the identity accessors, where Engineer is declared last.
	 */
	static UaNodeId wellKnownRoleEngineerAddApplication()
	{
		return nodeId16239();
	}

	static UaNodeId wellKnownRoleEngineerRemoveApplication()
	{
		return nodeId16241();
	}

	static UaNodeId wellKnownRoleEngineerAddEndpoint()
	{
		return nodeId16243();
	}

	static UaNodeId wellKnownRoleEngineerRemoveEndpoint()
	{
		return nodeId16245();
	}

	static UaNodeId wellKnownRoleSupervisorAddApplication()
	{
		return nodeId16250();
	}

	static UaNodeId wellKnownRoleSupervisorRemoveApplication()
	{
		return nodeId16252();
	}

	static UaNodeId wellKnownRoleSupervisorAddEndpoint()
	{
		return nodeId16254();
	}

	static UaNodeId wellKnownRoleSupervisorRemoveEndpoint()
	{
		return nodeId16256();
	}

	static UaNodeId wellKnownRoleSecurityAdminAddApplication()
	{
		return nodeId16261();
	}

	static UaNodeId wellKnownRoleSecurityAdminRemoveApplication()
	{
		return nodeId16263();
	}

	static UaNodeId wellKnownRoleSecurityAdminAddEndpoint()
	{
		return nodeId16265();
	}

	static UaNodeId wellKnownRoleSecurityAdminRemoveEndpoint()
	{
		return nodeId16267();
	}

	static UaNodeId wellKnownRoleConfigureAdminAddApplication()
	{
		return nodeId16272();
	}

	static UaNodeId wellKnownRoleConfigureAdminRemoveApplication()
	{
		return nodeId16274();
	}

	static UaNodeId wellKnownRoleConfigureAdminAddEndpoint()
	{
		return nodeId16276();
	}

	static UaNodeId wellKnownRoleConfigureAdminRemoveEndpoint()
	{
		return nodeId16278();
	}

	/**
	 * serverServerCapabilitiesRoleSet uses 16301 and 16304, only 5 above
	 * serverCapabilitiesTypeRoleSet's 16296 and 16299.
	 */
	static UaNodeId serverServerCapabilitiesRoleSetAddRole()
	{
		return nodeId16301();
	}

	static UaNodeId serverServerCapabilitiesRoleSetRemoveRole()
	{
		return nodeId16304();
	}

	/**
	 * fileSystem's CreateDirectory 16348, CreateFile 16351, DeleteFileSystemObject 16354 and
	 * MoveOrCopy 16356 are not derived from the fileDirectoryType values and differ from both its
	 * direct and placeholder forms.
	 */
	static UaNodeId fileSystemCreateDirectory()
	{
		return nodeId16348();
	}

	static UaNodeId fileSystemCreateFile()
	{
		return nodeId16351();
	}

	static UaNodeId fileSystemDeleteFileSystemObject()
	{
		return nodeId16354();
	}

	static UaNodeId fileSystemMoveOrCopy()
	{
		return nodeId16356();
	}

	/**
	 * The publishSubscribe connection and key values are SetSecurityKeys 17364, AddConnection
	 * 17366, RemoveConnection 17369 and DiagnosticsReset 17421. Their Type forms (17296, 16598,
	 * 14432, 18727) show no common offset.
	 */
	static UaNodeId publishSubscribeSetSecurityKeys()
	{
		return nodeId17364();
	}

	static UaNodeId publishSubscribeAddConnection()
	{
		return nodeId17366();
	}

	static UaNodeId publishSubscribeRemoveConnection()
	{
		return nodeId17369();
	}

	static UaNodeId publishSubscribeDiagnosticsReset()
	{
		return nodeId17421();
	}

	/**
	 * The three FindAlias accessors here step by 9: aliases 23476, tagVariables 23485, topics
	 * 23494. They sit 14 or more above the aliasNameCategoryType values.
	 */
	static UaNodeId aliasesFindAlias()
	{
		return nodeId23476();
	}

	static UaNodeId tagVariablesFindAlias()
	{
		return nodeId23485();
	}

	static UaNodeId topicsFindAlias()
	{
		return nodeId23494();
	}

	/**
	 * Each plain userManagement value is its userManagementType counterpart plus 35. Trace:
	 * ModifyUser is 24306 here, and 24306 minus 35 is 24271, which userManagementTypeModifyUser
	 * returns.
	 */
	static UaNodeId userManagementAddUser()
	{
		return nodeId24304();
	}

	static UaNodeId userManagementModifyUser()
	{
		return nodeId24306();
	}

	static UaNodeId userManagementRemoveUser()
	{
		return nodeId24308();
	}

	static UaNodeId userManagementChangePassword()
	{
		return nodeId24310();
	}

	/**
	 * KeyPushTargets Add and Remove are 25441 and 25444 here, 163 above the pubSubKeyServiceType
	 * forms, 25278 and 25281.
	 */
	static UaNodeId publishSubscribeKeyPushTargetsAddPushTarget()
	{
		return nodeId25441();
	}

	static UaNodeId publishSubscribeKeyPushTargetsRemovePushTarget()
	{
		return nodeId25444();
	}

	/**
	 * Each PubSubConfiguration accessor here is 48 above its publishSubscribeType form. Trace:
	 * Open is 25459, and 25459 minus 48 is 25411, which
	 * publishSubscribeTypePubSubConfigurationOpen returns.
	 */
	static UaNodeId publishSubscribePubSubConfigurationOpen()
	{
		return nodeId25459();
	}

	static UaNodeId publishSubscribePubSubConfigurationClose()
	{
		return nodeId25462();
	}

	static UaNodeId publishSubscribePubSubConfigurationRead()
	{
		return nodeId25464();
	}

	static UaNodeId publishSubscribePubSubConfigurationWrite()
	{
		return nodeId25467();
	}

	static UaNodeId publishSubscribePubSubConfigurationGetPosition()
	{
		return nodeId25469();
	}

	static UaNodeId publishSubscribePubSubConfigurationSetPosition()
	{
		return nodeId25472();
	}

	static UaNodeId publishSubscribePubSubConfigurationReserveIds()
	{
		return nodeId25474();
	}

	static UaNodeId publishSubscribePubSubConfigurationCloseAndUpdate()
	{
		return nodeId25477();
	}

	/**
	 * In each security key server role block, the six accessors step by 2 from AddIdentity. Admin
	 * runs 25572 to 25582, Push 25591 to 25601 and Access 25610 to 25620.
	 */
	static UaNodeId wellKnownRoleSecurityKeyServerAdminAddIdentity()
	{
		return nodeId25572();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminRemoveIdentity()
	{
		return nodeId25574();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminAddApplication()
	{
		return nodeId25576();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminRemoveApplication()
	{
		return nodeId25578();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminAddEndpoint()
	{
		return nodeId25580();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminRemoveEndpoint()
	{
		return nodeId25582();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushAddIdentity()
	{
		return nodeId25591();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushRemoveIdentity()
	{
		return nodeId25593();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushAddApplication()
	{
		return nodeId25595();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushRemoveApplication()
	{
		return nodeId25597();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushAddEndpoint()
	{
		return nodeId25599();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushRemoveEndpoint()
	{
		return nodeId25601();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessAddIdentity()
	{
		return nodeId25610();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessRemoveIdentity()
	{
		return nodeId25612();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessAddApplication()
	{
		return nodeId25614();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessRemoveApplication()
	{
		return nodeId25616();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessAddEndpoint()
	{
		return nodeId25618();
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessRemoveEndpoint()
	{
		return nodeId25620();
	}

	/**
	 * The plain serverConfiguration CancelChanges and ResetToServerDefaults are 25708 and 25709,
	 * each 10 above the serverConfigurationType forms, 25698 and 25699.
	 */
	static UaNodeId serverConfigurationCancelChanges()
	{
		return nodeId25708();
	}

	static UaNodeId serverConfigurationResetToServerDefaults()
	{
		return nodeId25709();
	}

	/**
	 * The final accessor returns 29880 through nodeId29880. It is distinct from
	 * provisionableDeviceTypeRequestTickets (26873), so the two request-ticket accessors yield
	 * different identifiers.
	 */
	static UaNodeId provisionableDeviceRequestTickets()
	{
		return nodeId29880();
	}
}
