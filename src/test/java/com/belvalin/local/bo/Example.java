package com.belvalin.local.bo;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Stores an answer sheet of a batch and a question of the same paper, then reads the sheet back
 * through Answerpaper_ws. The database is H2 in Oracle mode (src/test/resources/hibernate.properties).
 */
public class Example {
	public static void main(String[] args) {
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("bo");
		E_answerpaper sheet = new E_answerpaper(0, 7L, "u001", new Date(), new Date(), new BigDecimal("88.50"),
				1, 3, "Li Lei", "g1", null, "M", null, null, "1");
		sheet.setBatch("2026-12");
		E_paperquestions_ws question = new E_paperquestions_ws(0, 7L, 101L, new BigDecimal("5.00"), 1, null);
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		em.persist(sheet);
		em.persist(question);
		em.getTransaction().commit();
		em.close();

		em = emf.createEntityManager();
		System.out.println(em.find(Answerpaper_ws.class, sheet.getDj_id()));
		System.out.println(em.find(E_paperquestions_ws.class, question.getId()));
		em.close();
		emf.close();
	}
}
