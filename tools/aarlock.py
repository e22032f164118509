#!/usr/bin/env python3
"""Dev-time generator: resolves the Android dependency graph the way Gradle does (highest version wins,
POM dependencyManagement entries act as constraints, pins win) and writes a flat, typed dependency list
into deps/android-deps/pom.xml and deps/android-test-deps/pom.xml between the aarlock markers.
POMs are fetched with `mvn dependency:get`. CI never runs this; run it after editing tools/aarlock.json."""
import json, os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
REPO = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"

def path(g, a, v, ext, classifier=None):
    name = f"{a}-{v}" + (f"-{classifier}" if classifier else "") + f".{ext}"
    return os.path.join(REPO, g.replace(".", "/"), a, v, name)

def fetch(g, a, v, ext):
    p = path(g, a, v, ext)
    if not os.path.exists(p):
        subprocess.run(["mvn", "-q", "-B", "dependency:get", f"-Dartifact={g}:{a}:{v}:{ext}", "-Dtransitive=false"],
                       capture_output=True)
    return p if os.path.exists(p) else None

def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        if p.isdigit(): out.append((2, int(p), ""))
        else:
            rank = {"alpha": 0, "beta": 0, "rc": 0, "dev": 0}.get(re.sub(r"\d+", "", p.lower()), 1)
            out.append((rank, 0, p))
    return out

def clean(v):
    v = v.strip()
    m = re.fullmatch(r"\[([^,\]]+)(,\s*\1)?\]", v)
    return m.group(1) if m else v

POMS = {}
def pom(g, a, v):
    key = (g, a, v)
    if key in POMS: return POMS[key]
    p = fetch(g, a, v, "pom")
    if not p:
        POMS[key] = None; return None
    t = ET.parse(p).getroot()
    def f(el, tag):
        x = el.find(NS + tag); return x.text.strip() if x is not None and x.text else None
    props = {"project.version": v, "project.groupId": g, "pom.version": v}
    pr = t.find(NS + "properties")
    if pr is not None:
        for e in pr: props[e.tag.replace(NS, "")] = (e.text or "").strip()
    par = t.find(NS + "parent")
    parent = None
    if par is not None:
        parent = pom(f(par, "groupId"), f(par, "artifactId"), f(par, "version"))
        if parent: props = {**parent["props"], **props}
    def sub(s):
        if s is None: return None
        for _ in range(5):
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
        return s
    def deps(el):
        out = []
        if el is None: return out
        for d in el.findall(NS + "dependency"):
            out.append(dict(g=sub(f(d, "groupId")), a=sub(f(d, "artifactId")), v=sub(f(d, "version")),
                            scope=f(d, "scope") or "compile", optional=f(d, "optional") == "true",
                            type=f(d, "type") or "jar"))
        return out
    dm = t.find(NS + "dependencyManagement")
    mgmt = deps(dm.find(NS + "dependencies")) if dm is not None else []
    if parent: mgmt = parent["mgmt"] + mgmt
    res = dict(packaging=f(t, "packaging") or "jar", deps=deps(t.find(NS + "dependencies")), mgmt=mgmt, props=props)
    POMS[key] = res
    return res

def resolve(roots, pins, drop, leaves, exclude):
    want = {}    # (g,a) -> version
    cons = {}
    for r in roots:
        g, a, v = r.split(":")[:3]
        want[(g, a)] = pins.get(f"{g}:{a}", v)
    changed = True
    while changed:
        changed = False
        todo = [(g, a, want[(g, a)]) for (g, a) in list(want)]
        with ThreadPoolExecutor(8) as ex: list(ex.map(lambda x: pom(*x), todo))
        for g, a, v in todo:
            p = pom(g, a, v)
            if p is None or f"{g}:{a}" in leaves or g in leaves: continue
            for m in p["mgmt"]:
                if m["scope"] == "import" or not m["v"]: continue
                k = (m["g"], m["a"]); mv = clean(m["v"])
                if k not in cons or vkey(mv) > vkey(cons[k]): cons[k] = mv
            for d in p["deps"]:
                if d["scope"] not in ("compile", "runtime") or d["optional"] or not d["v"]: continue
                k = (d["g"], d["a"])
                if f"{k[0]}:{k[1]}" in drop or k[0] in exclude: continue
                dv = pins.get(f"{k[0]}:{k[1]}", clean(d["v"]))
                if k not in want or vkey(dv) > vkey(want[k]):
                    want[k] = dv; changed = True
        for k, cv in cons.items():
            if f"{k[0]}:{k[1]}" in pins: continue
            if k in want and vkey(cv) > vkey(want[k]):
                want[k] = cv; changed = True
        for k, pv in pins.items():
            kk = tuple(k.split(":"))
            if kk in want and want[kk] != pv:
                want[kk] = pv; changed = True
    return want

def kind(g, a, v):
    p = pom(g, a, v)
    if p is None: return "missing"
    if p["packaging"] == "aar" or (p["packaging"] != "pom" and not fetch(g, a, v, "jar") and fetch(g, a, v, "aar")):
        return "aar" if fetch(g, a, v, "aar") else "missing"
    if p["packaging"] == "pom": return "pom"
    j = fetch(g, a, v, "jar")
    if not j:
        return "aar" if fetch(g, a, v, "aar") else "pom"
    import zipfile
    with zipfile.ZipFile(j) as z:
        if not any(n.endswith(".class") for n in z.namelist()): return "pom"
    return "jar"

def block(want, leaves, skip=()):
    lines, missing = [], []
    for (g, a), v in sorted(want.items()):
        if (g, a) in skip: continue
        k = kind(g, a, v)
        if k == "missing": missing.append(f"{g}:{a}:{v}"); continue
        if k == "pom": continue
        leaf = f"{g}:{a}" in leaves or g in leaves
        t = "" if k == "jar" else f"<type>{k}</type>"
        ex = "" if leaf else "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"
        lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}{ex}</dependency>")
    return lines, missing

def write(pomfile, lines):
    s = open(pomfile).read()
    s = re.sub(r"(<!-- BEGIN aarlock[^>]*-->).*?(\s*<!-- END aarlock -->)",
               lambda m: m.group(1) + "\n" + "\n".join(lines) + m.group(2), s, flags=re.S)
    open(pomfile, "w").write(s)

def main():
    cfg = json.load(open(sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "tools/aarlock.json")))
    pins, drop, leaves, exclude = cfg.get("force", {}), set(cfg.get("drop", [])), set(cfg.get("leaves", [])), set(cfg.get("excludeGroups", []))
    all_w = resolve(cfg["main"] + cfg["test"], pins, drop, leaves, exclude)
    main_w, stack = {}, [tuple(r.split(":")[:2]) for r in cfg["main"]]
    while stack:
        k = stack.pop()
        if k in main_w or k not in all_w: continue
        main_w[k] = all_w[k]
        p = pom(k[0], k[1], all_w[k])
        if p is None or f"{k[0]}:{k[1]}" in leaves or k[0] in leaves: continue
        for d in p["deps"]:
            if d["scope"] in ("compile", "runtime") and not d["optional"]: stack.append((d["g"], d["a"]))
    report = []
    lm, miss1 = block(main_w, leaves)
    test_only = {k: v for k, v in all_w.items() if k not in main_w}
    lt, miss2 = block(test_only, leaves)
    for (g, a), v in sorted(all_w.items()):
        report.append(f"{g}:{a}:{v}:{kind(g, a, v)}{'' if (g, a) in main_w else ' (test)'}")
    open(os.path.join(ROOT, "tools/aarlock.lock.txt"), "w").write("\n".join(report) + "\n")
    write(os.path.join(ROOT, "deps/android-deps/pom.xml"), lm)
    write(os.path.join(ROOT, "deps/android-test-deps/pom.xml"), lt)
    for (g, a), v in sorted(all_w.items()):
        if (g, a) in main_w and main_w[(g, a)] != v: print(f"WARN test graph raises {g}:{a} {main_w[(g,a)]} -> {v}")
    if miss1 or miss2:
        print("MISSING (not served; force another version):"); print("\n".join(miss1 + miss2)); sys.exit(2)
main()
