-- Schema and seed for server.ScriptServer (stand-in for the app's PHP server; not part of the app).

CREATE TABLE penduduk (
  nik VARCHAR(16) PRIMARY KEY,
  nama VARCHAR(100) NOT NULL,
  tempat_lahir VARCHAR(100),
  tanggal_lahir DATE,
  alamat VARCHAR(200)
);

CREATE TABLE team (
  id_team INT PRIMARY KEY,
  nama_team VARCHAR(100) NOT NULL
);

CREATE TABLE akun (
  nik VARCHAR(16) PRIMARY KEY,
  password VARCHAR(100) NOT NULL,
  level VARCHAR(50),
  id_team INT REFERENCES team(id_team)
);

CREATE TABLE warga (
  id INT AUTO_INCREMENT PRIMARY KEY,
  nik VARCHAR(16),
  nama VARCHAR(100),
  id_team INT NOT NULL REFERENCES team(id_team),
  dukungan VARCHAR(20) NOT NULL CHECK (dukungan IN ('mendukung', 'tidak mendukung', 'belum menentukan'))
);

INSERT INTO penduduk (nik, nama, tempat_lahir, tanggal_lahir, alamat) VALUES
  ('3201010101900001', 'Budi Santoso', 'Bogor', DATE '1990-05-17', 'Jl. Merdeka No. 10, Bogor'),
  ('3201010202850002', 'Siti Aminah', 'Bandung', DATE '1985-02-02', 'Jl. Asia Afrika No. 5, Bandung'),
  ('3201010303920003', 'Agus Salim', 'Depok', DATE '1992-03-03', 'Jl. Margonda No. 21, Depok'),
  ('3201010404950004', 'Dewi Lestari', 'Bekasi', DATE '1995-04-04', 'Jl. Ahmad Yani No. 7, Bekasi');

INSERT INTO team (id_team, nama_team) VALUES
  (1, 'Tim Melati'),
  (2, 'Tim Mawar');

INSERT INTO akun (nik, password, level, id_team) VALUES
  ('3201010101900001', 'rahasia', 'Koordinator', 1);

-- team 1: 3 mendukung, 2 tidak mendukung, 1 belum menentukan (6)
-- team 2: 1 mendukung, 4 tidak mendukung, 2 belum menentukan (7)
INSERT INTO warga (nik, nama, id_team, dukungan) VALUES
  ('3201020101800011', 'Ahmad', 1, 'mendukung'),
  ('3201020101800012', 'Rina', 1, 'mendukung'),
  ('3201020101800013', 'Joko', 1, 'mendukung'),
  ('3201020101800014', 'Wati', 1, 'tidak mendukung'),
  ('3201020101800015', 'Hendra', 1, 'tidak mendukung'),
  ('3201020101800016', 'Yuni', 1, 'belum menentukan'),
  ('3201020101800021', 'Rudi', 2, 'mendukung'),
  ('3201020101800022', 'Sari', 2, 'tidak mendukung'),
  ('3201020101800023', 'Eko', 2, 'tidak mendukung'),
  ('3201020101800024', 'Lina', 2, 'tidak mendukung'),
  ('3201020101800025', 'Bayu', 2, 'tidak mendukung'),
  ('3201020101800026', 'Maya', 2, 'belum menentukan'),
  ('3201020101800027', 'Tono', 2, 'belum menentukan');
