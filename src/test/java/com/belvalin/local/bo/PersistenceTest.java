/*
 * Persists answer-sheet and paper-question entities through the "bo" persistence unit and reads
 * them back by generated id, also checking that incomplete rows are rejected. One factory is
 * shared by all tests, opened before the first and closed after the last, while each save and read
 * uses its own EntityManager.
 */
package com.belvalin.local.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PersistenceTest {
	private static EntityManagerFactory emf;

	@BeforeClass
	public static void open() {
		emf = Persistence.createEntityManagerFactory("bo");
	}

	@AfterClass
	public static void close() {
		emf.close();
	}

	/**
	 * Persists all rows in one transaction; on any failure the finally block rolls back the
	 * still-active transaction and closes the manager, and the exception propagates to
	 * assertThrows.
	 */
	private static void save(Object... rows) {
		EntityManager em = emf.createEntityManager();
		try {
			em.getTransaction().begin();
			for (Object row : rows) {
				em.persist(row);
			}
			em.getTransaction().commit();
		} finally {
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
	}

	@Test
	public void answerSheetsShareOneTable() {
		Timestamp start = Timestamp.valueOf("2026-12-17 09:30:15");
		E_answerpaper withBatch = new E_answerpaper();
		withBatch.setDj_ryid("u1");
		withBatch.setDj_kssj(start);
		withBatch.setBatch("B1");
		Answerpaper_ws ws = new Answerpaper_ws();
		ws.setDj_ryid("u2");
		ws.setDj_kssj(start);
		save(withBatch, ws);

		EntityManager em = emf.createEntityManager();
		// Ids filled in by save must be nonzero and distinct across the two classes.
		assertTrue(withBatch.getDj_id() != 0 && ws.getDj_id() != 0);
		assertNotEquals(withBatch.getDj_id(), ws.getDj_id());
		assertEquals("B1", em.find(E_answerpaper.class, withBatch.getDj_id()).getBatch());
		// Compared as epoch millis so the check holds whatever Date subtype the read returns.
		assertEquals(start.getTime(), em.find(Answerpaper_ws.class, ws.getDj_id()).getDj_kssj().getTime());
		em.close();

		assertThrows(PersistenceException.class, () -> save(new E_answerpaper()));
	}

	@Test
	public void paperQuestionIsKept() {
		E_paperquestions_ws question = new E_paperquestions_ws(0, 7L, 101L, null, 2, null);
		save(question);

		EntityManager em = emf.createEntityManager();
		E_paperquestions_ws back = em.find(E_paperquestions_ws.class, question.getId());
		assertEquals(Long.valueOf(101L), back.getSj_stid());
		assertEquals(Integer.valueOf(2), back.getSj_stpx());
		em.close();

		// Differs from the saved row only by a null in the position read back as sj_stpx, and must
		// be rejected.
		assertThrows(PersistenceException.class, () -> save(new E_paperquestions_ws(0, 7L, 101L, null, null, null)));
	}
}
