/*
 * Spring Data JPA access to Admin records keyed by String, plus username lookup.
 */
package com.bridedex.repository;

import com.bridedex.model.Admin;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AdminRepository extends JpaRepository<Admin,String> {
    public Admin findByusername(String username);
}
