/*
 * Checks that request and response messages survive Java serialization: each test fills a message,
 * copies it through roundTrip and compares fields read from the copy with the values set before.
 * Each element placed in a message list must itself be serializable or writing the message throws.
 */
package com.belvalin.local.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class MessageTest {

	/**
	 * Writes the message to an in-memory byte array and reads it back from those bytes, so the
	 * assertions run against the deserialized copy, not the original.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T roundTrip(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before toByteArray flushes its buffered block data; reading earlier
		// could see incomplete bytes.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The cast is unchecked; a wrong type would only surface as ClassCastException where
			// the caller assigns the result.
			return (T) in.readObject();
		}
	}

	@Test
	public void importUserResponseCarriesAllFiveLists() throws Exception {
		Temp_count count = new Temp_count();
		count.setCountnum(3);
		count.setChz035("x");
		ImportUserResponse response = new ImportUserResponse();
		response.setList1(Collections.singletonList(new Temp_cur("Wang", "c37", "id147", 39L, 38L, "x", 1L)));
		response.setList2(Collections.singletonList(new Temp_cur_c(9, 8L, "math", "x")));
		response.setList3(Collections.singletonList(count));
		response.setList4(Collections.singletonList(new Temp_hf12(7, 1L, "a", "b", "c", "d", "e", "f", 13, "g", "h")));
		response.setList5(Collections.singletonList(new Temp_hf11(1, "a", "b", 4, "c", "d", "e")));

		// Each of the five lists holds one element, and one field per element is checked after the
		// copy; list3 gets two checks, matching the two setters called on it.
		ImportUserResponse back = roundTrip(response);
		assertEquals(Long.valueOf(38L), back.getList1().get(0).getChz038());
		assertEquals("math", back.getList2().get(0).getChz009());
		assertEquals(3, back.getList3().get(0).getCountnum());
		assertEquals("x", back.getList3().get(0).getChz035());
		assertEquals(Integer.valueOf(13), back.getList4().get(0).getChz013());
		assertEquals("e", back.getList5().get(0).getChz015());
	}

	@Test
	public void downloadPaperMessagesCarryPaperAndUsers() throws Exception {
		assertEquals("42", roundTrip(new DownloadPaperAndUserInfoRequest("42")).getSjid());

		DownloadPaperAndUserInfoResponse response = new DownloadPaperAndUserInfoResponse();
		response.setPqList(Collections.singletonList(new E_paperquestions_ws(5, 42L, 101L, null, 1, null)));
		// User_ws has no fields, so the list size is all that can show its elements survived.
		response.setuList1(Arrays.asList(new User_ws(), new User_ws()));

		DownloadPaperAndUserInfoResponse back = roundTrip(response);
		assertEquals(Long.valueOf(101L), back.getPqList().get(0).getSj_stid());
		assertEquals(2, back.getuList1().size());
	}

	@Test
	public void uploadScoreToJdzxRequestCarriesSheetsAndLogs() throws Exception {
		Answerpaper_wsDTO sheet = new Answerpaper_wsDTO();
		sheet.setDj_id(9);
		sheet.setDj_kssj("2026-12-17 09:30:00");
		UploadScoreToJdzxRequest request = new UploadScoreToJdzxRequest();
		request.setList_ans(Collections.singletonList(sheet));
		request.setList_log(Collections.singletonList(new Elogmonitor_wsDTO()));
		request.setList_wp(Collections.singletonList(new WrongPersent_ws()));
		request.setSjid("42");

		UploadScoreToJdzxRequest back = roundTrip(request);
		assertEquals(9, back.getList_ans().get(0).getDj_id());
		assertEquals("2026-12-17 09:30:00", back.getList_ans().get(0).getDj_kssj());
		// The log and wrong-answer element classes have no members, so only their type and count
		// are checked.
		assertTrue(back.getList_log().get(0) instanceof Elogmonitor_wsDTO);
		assertEquals(1, back.getList_wp().size());
		assertEquals("42", back.getSjid());
	}
}
